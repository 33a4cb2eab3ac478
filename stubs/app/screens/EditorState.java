// Stands for foundation.text LegacyTextFieldState under the name app.screens.EditorState (hub; F.m0_2 extends it): hasFocus(), d = its EditProcessor, t = onValueChange, u = onImeActionPerformed, e = the input session.
package app.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class EditorState {
    public final F2.u_2 d;
    public final F.G_2 t;
    public final kotlin.jvm.functions.Function1 u;
    public Q0.F_2 e;
    public final MutableState<Boolean> focused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public EditorState(F2.u_2 processor, F.G_2 onValueChange, kotlin.jvm.functions.Function1 onImeActionPerformed) {
        this.d = processor;
        this.t = onValueChange;
        this.u = onImeActionPerformed;
    }

    public final boolean hasFocus() {
        return focused.getValue();
    }
}
