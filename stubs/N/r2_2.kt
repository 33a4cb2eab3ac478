// Stand-in for material3 Text(String …) (N.r2_2.b): a Text node with the string a person reads.
@file:JvmName("r2_2Kt")
package N

import androidx.compose.runtime.Composable
import composestub.WidgetInfo
import composestub.WidgetLeaf

@Composable
@JvmName("b")

fun b(
    text: String,
    modifier: c0.q_2 = c0.n_2.b,
    color: j0.v_2 = j0.v_2.Unspecified,
    fontSize: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    overflow: androidx.compose.ui.text.style.TextOverflow = androidx.compose.ui.text.style.TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any?) -> Any?)? = null,
    style: Any? = null,
) {
    // Keeps only text and a set maxLines; style, fonts, colors, overflow and onTextLayout, which
    // material3 uses, are dropped.
    WidgetLeaf(WidgetInfo("Text", text, if (maxLines == Int.MAX_VALUE) emptyMap() else mapOf("maxLines" to maxLines)), modifier)
}
