// Stands for the painter-drawing side of a DrawScope under the name layout.PainterScope: drawPainter(offset, alpha, colorFilter); contentOffset = where the content sits.
package layout;

public abstract class PainterScope {
    public long contentOffset;

    public abstract void drawPainter(long offset, float alpha, Object colorFilter);
}
