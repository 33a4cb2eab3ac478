// Stands for the ComposeUiNode setter type (node, value) -> Unit under the name node.SetterBlock (hub: B0.h_2).
package node;

public interface SetterBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
