// Stands for the ComposeUiNode.Companion setter lambda (node, value) -> Unit that Updater.set applies.
package B0

class h_2(private val name: String, private val block: (J_2, Any?) -> Unit) :
    node.NodeSetter, node.KeyHashSetter, node.SetterBlock {
    override fun invoke(node: Any?, value: Any?) {
        block(node as J_2, value)
    }

    override fun toString(): String = name
}
