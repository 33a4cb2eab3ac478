// Stands for the ComposeUiNode setter type (node, value) -> Unit under the name node.NodeSetter (hub: B0.h_2).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
