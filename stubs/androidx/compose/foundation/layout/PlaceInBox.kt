// Stands for androidx.compose.foundation.layout.BoxKt's placeInBox: places a Box child by the box's alignment.
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable

fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: W0.k_2,
    boxWidth: Int,
    boxHeight: Int,
    alignment: c0.i_2,
) {
    // Unlike Compose, a child's own align modifier is ignored, and non-bias alignments place at
    // top-start.
    val bias = alignment as? c0.BiasAlignment
    val h = (bias?.horizontalBias ?: -1f).let { if (layoutDirection == W0.k_2.Rtl) -it else it }
    val v = bias?.verticalBias ?: -1f
    val x = ((boxWidth - placeable.width) / 2f * (1 + h)).toInt()
    val y = ((boxHeight - placeable.height) / 2f * (1 + v)).toInt()
    placeable.placeAt(W0.h_2.of(x, y), 0f, null)
}
