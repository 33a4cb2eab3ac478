// Stand-in for the R8-merged class t0.c_2: the icon cache field a_3 (the "more" tab icon) that the inlined getter fills.
package t0;

public final class c_2 {
    /** The icon cache field the inlined getter null-checks and fills. */
    public static p0.f_2 a_3;

    private c_2() {
    }
}
