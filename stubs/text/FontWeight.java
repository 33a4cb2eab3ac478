// Stands for androidx.compose.ui.text.font.FontWeight under the name text.FontWeight (hub: P0.k_2).
package text;

public class FontWeight extends P0.k_2 {
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
