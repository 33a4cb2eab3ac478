// Stands for foundation.text LegacyTextFieldState under its R8 name F.m0_2 (alias of app.screens.EditorState): b() = hasFocus.
package F;

public class m0_2 extends app.screens.EditorState {
    public m0_2(F2.u_2 processor, G_2 onValueChange, kotlin.jvm.functions.Function1 onImeActionPerformed) {
        super(processor, onValueChange, onImeActionPerformed);
    }

    public final boolean b() {
        return hasFocus();
    }
}
