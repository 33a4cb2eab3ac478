// Stand-in for foundation.text ClickableText (F.i0_2.c): a text node; a tap calls onClick with offset 0.
@file:JvmName("i0_2Kt")
package F

import androidx.compose.runtime.Composable

@Composable
fun c(
    text: Any,
    modifier: c0.q_2 = c0.n_2.b,
    style: Any? = null,
    softWrap: Boolean = true,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (Any?) -> Any? = {},
    onClick: (Int) -> Any?,
) {
    B0.Node("ClickableText", modifier, mapOf("text" to text.toString(), "onClick" to { onClick(0) }))
}
