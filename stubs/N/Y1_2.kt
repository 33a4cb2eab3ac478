// Stand-in for material3 Surface (N.Y1_2.a, not clickable).
@file:JvmName("Y1_2")
package N

import androidx.compose.runtime.Composable
import composestub.WidgetInfo
import composestub.WidgetNode

@Composable
fun a(
    modifier: c0.q_2 = c0.n_2.b,
    shape: Any? = null,
    color: Long = 0L,
    contentColor: Long = 0L,
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: Any? = null,
    content: @Composable () -> Unit,
) {
    WidgetNode(WidgetInfo("Surface"), modifier) { content() }
}
