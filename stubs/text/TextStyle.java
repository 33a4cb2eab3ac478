// Stands for androidx.compose.ui.text.TextStyle under the name text.TextStyle (hub: K0.I_2).
package text;

public class TextStyle extends K0.I_2 {
    public TextStyle(long color, long fontSize, P0.k_2 fontWeight, Object fontFamily, long letterSpacing,
            V0.j textDecoration, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, mask);
    }
}
