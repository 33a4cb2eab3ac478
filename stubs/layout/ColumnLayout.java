// Stands for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnLayout (hub: z.s_2).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static z.u_2 measurePolicy(layout.VerticalArrangement verticalArrangement, ui.HorizontalAlignment horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return z.s_2.a((z.d_2) verticalArrangement, (c0.g_2) horizontalAlignment, composer, changed);
    }
}
