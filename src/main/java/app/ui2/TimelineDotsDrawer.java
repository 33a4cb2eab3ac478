/*
 * Draws dotCount vertical ticks in the captured colour, spread evenly from the left edge to the
 * right edge and reaching 30 units above and below the vertical centre.
 */
package app.ui2;

public final class TimelineDotsDrawer extends kotlin.jvm.internal.Lambda implements functions.Function1 {
    public final int dotCount;
    public final long $color;

    public TimelineDotsDrawer(int dotCount, long color) {
        super(1);
        this.dotCount = dotCount;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        canvas.DrawScope drawScope = (canvas.DrawScope) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = geometry.Size.width(drawScope.getSize());
        float height = geometry.Size.height(drawScope.getSize());
        int count = this.dotCount;
        // There are count − 1 gaps, so the last tick lands on x = width. For example, width 400
        // with 5 ticks gives spacing 100 and x = 0, 100 … 400. With a count of 1, spacing is
        // infinite and x becomes NaN.
        float spacing = width / (count - 1);
        // One vertical tick per position, centred on the canvas height
        for (int i = 0; i < count; i++) {
            float x = i * spacing;
            float centerY = height / 2;
            long lineStart = offsets.Offsets.offset(x, centerY - 30.0F);
            long lineEnd = offsets.Offsets.offset(x, centerY + 30.0F);
            drawScope.drawLine(this.$color, lineStart, lineEnd, 15.0F, 0, 1.0F, null, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
