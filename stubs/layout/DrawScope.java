// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under the name layout.DrawScope: the draw-lambda helpers (nothing is drawn here).
package layout;

public interface DrawScope {
    /** Prepares the painter before drawing (nothing to prepare here). */
    static void drawSetup(DrawScope scope, PainterScope painter) {
    }

    /** Places the painter with a graphics layer made by {@code layerBlock} (nothing is placed here). */
    static void placeWithLayer(DrawScope scope, PainterScope painter, kotlin.jvm.functions.Function1<?, ?> layerBlock) {
    }
}
