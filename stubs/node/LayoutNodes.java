// Stands for androidx.compose.ui.node.ComposeUiNode under the name node.LayoutNodes; `constructor` is its Companion (hub: B0.j).
package node;

public interface LayoutNodes extends B0.j {
    B0.i_2 constructor = B0.i_2.INSTANCE;
}
