// Stands for androidx.compose.ui.node.ComposeUiNode; `a` is its Companion (B0.i_2).
package B0;

public interface j {
    i_2 a = i_2.INSTANCE;
}
