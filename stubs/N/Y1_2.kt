// Stand-in for material3 Surface (N.Y1_2.a, not clickable).
@file:JvmName("Y1_2")
package N

import androidx.compose.runtime.Composable
import composestub.WidgetInfo
import composestub.WidgetNode

/**
 * Ignores shape, colors, elevations and border that material3 Surface draws.
 */
@Composable
@JvmName("a")

fun a(
    modifier: c0.q_2 = c0.n_2.b,
    shape: Any? = null,
    color: j0.v_2 = j0.v_2.Unspecified,
    contentColor: j0.v_2 = j0.v_2.Unspecified,
    tonalElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    shadowElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    border: Any? = null,
    content: @Composable () -> Any?,
) {
    WidgetNode(WidgetInfo("Surface"), modifier) { content() }
}
