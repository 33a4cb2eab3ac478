// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under the name canvas.DrawScope (the Canvas receiver; nothing is drawn here).
package canvas;

public interface DrawScope {
    /** size (a packed Size) */
    long getSize();

    /** drawLine(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode) */
    void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);
}
