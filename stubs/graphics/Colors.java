// Stands for androidx.compose.ui.graphics.Color.Companion under the name graphics.Colors (hub: j0.v_2).
package graphics;

public final class Colors {
    public static final long BLACK = j0.v_2.b;

    private Colors() {
    }
}
