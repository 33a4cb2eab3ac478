// Stands for androidx.compose.foundation.layout.BoxKt under the name layout.BoxLayout (hub: z.n_2).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static androidx.compose.foundation.layout.BoxMeasurePolicy measurePolicy(c0.i_2 alignment, boolean propagateMinConstraints) {
        return z.n_2.e(alignment, propagateMinConstraints);
    }
}
