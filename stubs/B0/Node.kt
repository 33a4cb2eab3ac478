// Stands for the ComposeNode/Layout emission of androidx.compose.ui: the way widgets emit a B0.J_2 node (see B0.J_2).
package B0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode

/**
 * Emits a node of [kind] with [modifier] and the properties [props] (keys in B0.J_2's comment), with [content] as its
 * children. Example: `Node("Button", modifier, mapOf("enabled" to enabled, "onClick" to onClick)) { content() }`.
 */
@Composable
fun Node(
    kind: String,
    modifier: c0.q_2 = c0.n_2.b,
    props: Map<String, Any?> = emptyMap(),
    content: @Composable () -> Unit = {},
) {
    ComposeNode<J_2, Q.e_2>(
        factory = { J_2(kind) },
        update = {
            set(kind) { this.kind = it }
            set(props) { setProps(it) }
            set(modifier) { this.modifier = it }
        },
        content = content,
    )
}
