// Stand-in for material3 TopAppBar (N.A_2.b): a TopAppBar node with navigation icon, title and actions.
@file:JvmName("A_2")
package N

import androidx.compose.runtime.Composable
import composestub.WidgetInfo
import composestub.WidgetNode

@Composable
@JvmName("b")

fun b(
    title: @Composable () -> Any?,
    modifier: c0.q_2 = c0.n_2.b,
    navigationIcon: @Composable () -> Any? = {},
    actions: @Composable z.S_2.() -> Any? = {},
    expandedHeight: androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(64f),
    windowInsets: Any? = null,
    colors: w2_2? = null,
) {
    WidgetNode(WidgetInfo("TopAppBar"), modifier) {
        navigationIcon()
        title()
        z.RowScopeInstance.actions()
    }
}
