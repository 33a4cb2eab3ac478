// Stand-in for the constants of a layout measure spec (obfuscated O0.a_2): a and b are the two size behaviours a new spec starts with.
package O0;

public final class a_2 {
    public static final a_2 a = new a_2("horizontal");
    public static final a_2 b = new a_2("vertical");

    private final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
