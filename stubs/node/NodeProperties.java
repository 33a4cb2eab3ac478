// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name node.NodeProperties (hub: B0.i_2).
package node;

public final class NodeProperties {
    public static final B0.n_2 factory = B0.i_2.b;
    public static final B0.h_2 setModifier = B0.i_2.c;
    public static final B0.h_2 setLocals = B0.i_2.d;
    public static final B0.h_2 setMeasurePolicy = B0.i_2.e;
    public static final B0.h_2 setKeyHash = B0.i_2.f;

    private NodeProperties() {
    }
}
