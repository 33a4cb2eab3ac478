// Stands for ComposeUiNode.Constructor, () -> LayoutNode, under the name node.NodeFactory (hub: B0.n_2).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<B0.J_2> {
}
