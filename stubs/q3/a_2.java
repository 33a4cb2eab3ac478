// Stand-in for datatransport's TimeModule (obfuscated q3.a_2): providers of the wall clock and the uptime clock.
package q3;

public final class a_2 {
    public static final u5.a_2 a = () -> new b_2(0);
    public static final u5.a_2 b = () -> new b_2(1);

    private a_2() {
    }
}
