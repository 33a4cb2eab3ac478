// Stands for androidx.compose.ui.text.font.FontWeight's values under the name font.Weights (hub: P0.k_2).
package font;

public final class Weights {
    public static final P0.k_2 EMPHASIS = P0.k_2.v;

    private Weights() {
    }
}
