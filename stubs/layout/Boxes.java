// Stands for androidx.compose.foundation.layout.BoxKt under the name layout.Boxes (hub: z.n_2).
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return z.n_2.e((c0.i_2) alignment, propagateMinConstraints);
    }
}
