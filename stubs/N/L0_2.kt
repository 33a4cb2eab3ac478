// Stand-in for material3 RowScope.NavigationBarItem (N.L0_2.b): a selectable tab node.
@file:JvmName("L0_2")
package N

import androidx.compose.runtime.Composable
import composestub.WidgetInfo
import composestub.WidgetNode

@Composable
fun z.S_2.b(
    selected: Boolean,
    onClick: () -> Any?,
    icon: @Composable () -> Any?,
    modifier: c0.q_2 = c0.n_2.b,
    enabled: Boolean = true,
    label: (@Composable () -> Any?)? = null,
    alwaysShowLabel: Boolean = true,
    colors: B0_2? = null,
    interactionSource: y.l_2? = null,
) {
    WidgetNode(WidgetInfo("NavigationBarItem", null, mapOf("selected" to selected, "onClick" to onClick, "enabled" to enabled)), modifier) {
        icon()
        // Always shown; material3 makes the label invisible on unselected items when
        // alwaysShowLabel is false.
        label?.invoke()
    }
}
