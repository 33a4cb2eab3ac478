// Stands for a Color constant under the name graphics.Palette: BUTTON_CONTENT is White (hub: j0.v_2).
package graphics;

public final class Palette {
    public static final long BUTTON_CONTENT = j0.v_2.e;

    private Palette() {
    }
}
