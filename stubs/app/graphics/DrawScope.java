// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under the name app.graphics.DrawScope (the Canvas receiver; nothing is drawn here).
package app.graphics;

public interface DrawScope {
    /** Dp.toPx */
    float toPx(float dp);

    /** drawCircle(color, radius, center) with its defaults mask. */
    void circle(long color, float radius, long center);

    /** drawCircle$default */
    static void drawCircle(DrawScope scope, long color, float radius, long center, int mask) {
        scope.circle(color, radius, center);
    }
}
