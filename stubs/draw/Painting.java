// Stands for painterResource and Modifier.clip under the name draw.Painting (hub: x2.v_2).
package draw;

public final class Painting {
    private Painting() {
    }

    public static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(int id,
            androidx.compose.runtime.Composer composer) {
        return x2.v_2.x(id, composer);
    }

    public static c0.q_2 clip(ui.Modifier modifier, j0.S_2 shape) {
        return x2.v_2.l((c0.q_2) modifier, shape);
    }
}
