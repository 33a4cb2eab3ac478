// Stand-in for the widget members of the merged class x2.v_2: Canvas (a).
@file:JvmMultifileClass
@file:JvmName("v_2")
package x2

import androidx.compose.runtime.Composable
import composestub.WidgetInfo
import composestub.WidgetLeaf

/** Canvas(modifier, onDraw): a Canvas node (nothing is drawn). */
@Composable
fun a(modifier: c0.q_2, onDraw: (Any?) -> Any?) {
    WidgetLeaf(WidgetInfo("Canvas", null, mapOf("onDraw" to onDraw)), modifier)
}
