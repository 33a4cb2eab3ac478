// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the name node.UiNodeFields (hub: B0.i_2).
package node;

public final class UiNodeFields {
    public static final B0.n_2 CONSTRUCTOR = B0.i_2.b;
    public static final B0.h_2 SET_MODIFIER = B0.i_2.c;
    public static final B0.h_2 SET_LOCAL_MAP = B0.i_2.d;
    public static final B0.h_2 SET_MEASURE_POLICY = B0.i_2.e;
    public static final B0.h_2 SET_KEY_HASH = B0.i_2.f;

    private UiNodeFields() {
    }
}
