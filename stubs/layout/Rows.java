// Stands for androidx.compose.foundation.layout.RowKt under the name layout.Rows (hub: z.P_2).
package layout;

public final class Rows {
    private Rows() {
    }

    public static z.Q_2 measurePolicy(layout.HorizontalArrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return z.P_2.a((z.b_2) horizontalArrangement, (c0.h_2) verticalAlignment, composer, changed);
    }
}
