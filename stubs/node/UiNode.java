// Stands for androidx.compose.ui.node.ComposeUiNode under the name node.UiNode (hub: B0.j).
package node;

public interface UiNode extends B0.j {
    B0.i_2 Companion = B0.i_2.INSTANCE;
    B0.i_2 COMPANION = B0.i_2.INSTANCE;
}
