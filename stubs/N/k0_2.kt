// Stand-in for material3 FloatingActionButton (N.k0_2.a).
@file:JvmName("k0_2")
package N

import androidx.compose.runtime.Composable
import composestub.WidgetInfo
import composestub.WidgetNode

/**
 * Ignores shape, colors and elevation; material3 draws with them.
 */
@Composable
@JvmName("a")

fun a(
    onClick: () -> Any?,
    modifier: c0.q_2 = c0.n_2.b,
    shape: Any? = null,
    containerColor: j0.v_2 = j0.v_2.Unspecified,
    contentColor: j0.v_2 = j0.v_2.Unspecified,
    elevation: Any? = null,
    interactionSource: y.l_2? = null,
    content: @Composable () -> Any?,
) {
    WidgetNode(WidgetInfo("FloatingActionButton", null, mapOf("onClick" to onClick, "enabled" to true)), modifier) { content() }
}
