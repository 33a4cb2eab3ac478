/*
 * Draws one circle sized from a dp diameter. invoke converts sizeDp to pixels and halves it for
 * the radius, then passes that radius as both arguments of u6.d_2.c to get the centre. For
 * example, 40 dp at 2 px per dp gives a 40 px radius.
 */
package app.ui2;

import app.function.Function1;
import app.graphics.DrawScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ProgressRingCanvas extends Lambda implements Function1 {
    public final long color;
    public final float sizeDp;

    public ProgressRingCanvas(long j, float f) {
        super(1);
        this.sizeDp = f;
        this.color = j;
    }


    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float fToPx = drawScope.toPx(this.sizeDp) / 2;
        long cCenter = u6.d_2.c(fToPx, fToPx);
        DrawScope.drawCircle(drawScope, this.color, fToPx, cCenter, 120);
        return Unit.INSTANCE;
    }
}
