// Stands for androidx.compose.ui.text.font.FontWeight's values under the name text.FontWeight (hub: P0.k_2).
package text;

public final class FontWeight {
    public static final P0.k_2 bold = P0.k_2.v;

    private FontWeight() {
    }
}
