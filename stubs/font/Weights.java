// Stands for androidx.compose.ui.text.font.FontWeight under the name font.Weights (hub: P0.k_2).
package font;

public class Weights extends P0.k_2 {
    public static final Weights EMPHASIS = new Weights(700);

    public Weights(int weight) {
        super(weight);
    }
}
