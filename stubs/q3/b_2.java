// Stand-in for datatransport's Clock (obfuscated q3.b_2, merged): kind 0 is the wall clock, 1 the uptime clock.
package q3;

public final class b_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }
}
