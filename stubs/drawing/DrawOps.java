// Stands for DrawScope.drawPath$default under the name drawing.DrawOps (nothing is drawn here).
package drawing;

public final class DrawOps {
    private DrawOps() {
    }

    public static void drawPath(node.Frame frame, graphics.ShapePath path, graphics.ShapeBrush brush, float alpha,
            Object style, int mask) {
    }
}
