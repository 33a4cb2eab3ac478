// Stands for androidx.compose.ui.text.input.TransformedText (Q0.G_2): a = the shown text, b = its OffsetMapping.
package Q0;

public class G_2 {
    public final K0.f_2 a;
    public final s_2 b;

    public G_2(K0.f_2 text, s_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
