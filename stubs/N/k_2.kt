// Stand-in for material3 BasicAlertDialog (N.k_2.d): a Dialog node around its content.
@file:JvmName("k_2")
package N

import androidx.compose.runtime.Composable
import composestub.WidgetInfo
import composestub.WidgetNode

@Composable
fun d(onDismissRequest: () -> Any?, modifier: c0.q_2 = c0.n_2.b, properties: a1.q_2? = null, content: @Composable () -> Any?) {
    WidgetNode(WidgetInfo("Dialog", null, mapOf("dialog" to true, "onDismissRequest" to onDismissRequest)), modifier) { content() }
}
