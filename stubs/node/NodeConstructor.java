// Stands for ComposeUiNode.Constructor, () -> LayoutNode, under the name node.NodeConstructor (hub: B0.n_2).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<B0.J_2> {
}
