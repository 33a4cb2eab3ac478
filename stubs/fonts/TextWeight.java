// Stands for androidx.compose.ui.text.font.FontWeight under the name fonts.TextWeight (hub: P0.k_2).
package fonts;

public class TextWeight extends P0.k_2 {
    public static final TextWeight labelWeight = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
