// Stands for androidx.compose.foundation.layout.BoxKt under the name layouts.BoxLayout (hub: z.n_2).
package layouts;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return z.n_2.e((c0.i_2) alignment, propagateMinConstraints);
    }
}
