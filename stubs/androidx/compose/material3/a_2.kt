// Stand-in for material3 Switch (androidx.compose.material3.a_2.a): a Switch node holding checked; a tap calls onCheckedChange(!checked).
@file:JvmName("a_2")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import composestub.WidgetInfo
import composestub.WidgetNode

@Composable
fun a(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Any?)?,
    modifier: ui.Modifier = c0.n_2.b,
    thumbContent: (@Composable () -> Any?)? = null,
    enabled: Boolean = true,
    colors: N.Z1_2? = null,
    interactionSource: y.l_2? = null,
) {
    val onClick: (() -> Any?)? = onCheckedChange?.let { change -> { change(!checked) } }
    val props = mapOf("checked" to checked, "onCheckedChange" to onCheckedChange, "onClick" to onClick, "enabled" to enabled)
    // colors and interactionSource are ignored; Compose's Switch draws and animates with them.
    WidgetNode(WidgetInfo("Switch", null, props), modifier as c0.q_2) { thumbContent?.invoke() }
}
