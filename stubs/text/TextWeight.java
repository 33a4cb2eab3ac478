// Stands for androidx.compose.ui.text.font.FontWeight's values under the name text.TextWeight (hub: P0.k_2).
package text;

public final class TextWeight {
    public static final P0.k_2 MEDIUM = P0.k_2.Companion.getMedium();

    private TextWeight() {
    }
}
