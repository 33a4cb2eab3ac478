package app.ui2;

/**
 * onDone of a text field's keyboard actions: hides the soft keyboard (when there is one) and
 * clears the focus, so the field loses its cursor.
 */
public class KeyboardCallback extends J5.l_2 implements I5.c_2 {
    public final int kind;
    public final C0.c1_2 keyboardController;
    public final h0.g_2 focusManager;

    public KeyboardCallback(C0.c1_2 keyboardController, h0.g_2 focusManager, int kind) {
        super(1);
        this.kind = kind;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        this.focusManager.clearFocus(false);
        return v5.A_2.a;
    }
}
