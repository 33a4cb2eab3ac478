// Stands for androidx.compose.ui.Alignment.Companion under the name ui.Alignments (hub: c0.b_2).
package ui;

public final class Alignments {
    public static final c0.i_2 TOP_START = c0.b_2.r;
    public static final c0.i_2 topStart = c0.b_2.r;
    public static final c0.i_2 center = c0.b_2.v;
    public static final c0.h_2 top = c0.b_2.A;
    public static final c0.h_2 centerVertically = c0.b_2.B;
    public static final c0.g_2 start = c0.b_2.D;
    public static final c0.g_2 centerHorizontally = c0.b_2.E;
    public static final c0.g_2 CENTER_HORIZONTALLY = c0.b_2.E;
    /** Box's default content alignment. */
    public static final c0.i_2 boxAlignment = c0.b_2.r;
    /** Box's default content alignment. */
    public static final c0.i_2 CONTENT = c0.b_2.r;

    private Alignments() {
    }
}
