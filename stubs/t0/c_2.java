// Stand-in for the R8-merged class t0.c_2: the icon cache field a_3 (the "more" tab icon) that the inlined getter fills.
package t0;

public final class c_2 {
    /** The icon cache field the inlined getter null-checks and fills. */
    public static p0.f_2 a_3;

    /**
     * LazyLayoutItemContentFactory's SkippableItem(itemProvider, saveableStateHolder, index, key): the lazy list
     * stand-in composes its items itself and no provider item content is joined.
     */
    public static void f(A.m_2 itemProvider, Object saveableStateHolder, int index, Object key, Q.q_2 composer, int changed) {
        throw new IllegalStateException("t0.c_2.f (SkippableItem) is not joined");
    }

    private c_2() {
    }

    /** TextRange(start, end) packed in a long (start in the high, end in the low 32 bits), as K0.H_2 reads it. */
    public static long e(int start, int end) {
        return K0.H_2.pack(start, end);
    }

    /** The platform Typeface style for a weight and style: bold from weight 600, italic for style 1. */
    public static int o(P0.k_2 fontWeight, int fontStyle) {
        boolean bold = fontWeight.compareTo(new P0.k_2(600)) >= 0;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
