// Stand-in for kotlinx.serialization.descriptors.StructureKind (obfuscated f6.k_2); `f` is StructureKind.OBJECT.
package f6;

public final class k_2 {
    public static final k_2 f = new k_2("OBJECT");

    public final String name;

    private k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
