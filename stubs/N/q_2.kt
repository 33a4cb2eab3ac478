// Stand-in for material3 DropdownMenu (N.q_2.a): a menu node whose items are shown only while expanded.
@file:JvmName("q_2")
package N

import androidx.compose.runtime.Composable
import composestub.WidgetInfo
import composestub.WidgetNode

@Composable
@JvmName("a")

fun a(
    expanded: Boolean,
    onDismissRequest: () -> Any?,
    modifier: c0.q_2 = c0.n_2.b,
    offset: Long = 0L,
    scrollState: Any? = null,
    properties: Any? = null,
    shape: Any? = null,
    containerColor: j0.v_2 = j0.v_2.Unspecified,
    tonalElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    shadowElevation: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(0f),
    border: Any? = null,
    content: @Composable layouts.ColumnScope.() -> Any?,
) {
    if (expanded) {
        // Offset, scrollState, properties and colors go unused; material3's popup uses each.
        WidgetNode(WidgetInfo("DropdownMenu", null, mapOf("onDismissRequest" to onDismissRequest)), modifier) {
            z.ColumnScopeInstance.content()
        }
    }
}
