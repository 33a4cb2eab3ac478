// Stand-in for material3 Icon(imageVector …) (N.o0_2.b): an Icon node labelled by its content description.
@file:JvmName("o0_2")
package N

import androidx.compose.runtime.Composable
import composestub.WidgetInfo
import composestub.WidgetLeaf

@Composable
@JvmName("b")

fun b(imageVector: Any?, contentDescription: String?, modifier: c0.q_2 = c0.n_2.b, tint: j0.v_2 = j0.v_2.Unspecified) {
    WidgetLeaf(WidgetInfo("Icon", null, mapOf("contentDescription" to contentDescription)), modifier)
}
