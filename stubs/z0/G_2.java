// Stands for androidx.compose.ui.layout.MeasureScope (with IntrinsicMeasureScope and Density), as app.B.DelegatingMeasureScope implements it.
package z0;

import java.util.Map;

public interface G_2 {
    /** Float.toSp (TextUnit) */
    long G(float value);

    /** Int.toDp */
    float L(int value);

    /** Float.toDp */
    float M(float value);

    /** layout(width, height, alignmentLines, placementBlock) */
    F_2 P(int width, int height, Map alignmentLines, I5.c_2 placementBlock);

    /** fontScale */
    float T();

    /** isLookingAhead */
    boolean V();

    /** Dp.toPx */
    float X(float value);

    /** density */
    float b();

    W0.k_2 getLayoutDirection();

    /** Dp.roundToPx */
    int h0(float value);

    /** layout(…) with rulers */
    F_2 o0(int width, int height, Map alignmentLines, I5.c_2 placementBlock);

    /** DpSize.toSize */
    long p0(long size);

    /** Dp.toSp */
    long r(float value);

    /** Size.toDpSize */
    long s(long size);

    /** TextUnit.toPx */
    float t0(long value);

    /** TextUnit.toDp */
    float w(long value);
}
