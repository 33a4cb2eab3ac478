// Stands for ComposeUiNode.Constructor: the () -> LayoutNode factory passed to createNode.
package B0

class n_2 : node.NodeFactory, node.NodeConstructor {
    override fun invoke(): J_2 = J_2()
}
