// Stands for androidx.compose.ui.text.font.FontWeight under the name text.TextWeight (hub: P0.k_2).
package text;

public class TextWeight extends P0.k_2 {
    public static final TextWeight MEDIUM = new TextWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
