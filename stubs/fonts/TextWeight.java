// Stands for androidx.compose.ui.text.font.FontWeight's values under the name fonts.TextWeight (hub: P0.k_2).
package fonts;

public final class TextWeight {
    public static final P0.k_2 labelWeight = P0.k_2.v;

    private TextWeight() {
    }
}
