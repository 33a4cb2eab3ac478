// Stand-in for foundation.text BasicText and ui.text TextLayoutResult: a text node; the layout result reports no overflow (nothing is measured).
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.text.TextLayoutResult

@Composable
fun BasicText(
    text: String,
    modifier: c0.q_2 = c0.n_2.b,
    style: Any? = null,
    onTextLayout: ((TextLayoutResult) -> Any?)? = null,
    overflow: androidx.compose.ui.text.style.TextOverflow = androidx.compose.ui.text.style.TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
) {
    B0.Node("Text", modifier, if (maxLines == Int.MAX_VALUE) mapOf("text" to text) else mapOf("text" to text, "maxLines" to maxLines))
    if (onTextLayout != null) {
        SideEffect { onTextLayout(TextLayoutResult(false)) }
    }
}
