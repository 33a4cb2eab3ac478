// Stand-in for material3 Text(String …) (N.r2_2.b): a Text node with the string a person reads.
@file:JvmName("r2_2")
package N

import androidx.compose.runtime.Composable
import composestub.WidgetInfo
import composestub.WidgetLeaf

@Composable
fun b(
    text: String,
    modifier: c0.q_2 = c0.n_2.b,
    color: Long = 0L,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any?) -> Unit)? = null,
    style: Any? = null,
) {
    WidgetLeaf(WidgetInfo("Text", text, mapOf("maxLines" to maxLines)), modifier)
}
