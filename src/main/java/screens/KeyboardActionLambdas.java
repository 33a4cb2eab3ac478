package screens;

/**
 * onDone of the sound search field: the same as app.ui2.KeyboardCallback (hide keyboard, clear
 * focus), under the name the sound screen uses.
 */
public final class KeyboardActionLambdas extends app.ui2.KeyboardCallback {
    public KeyboardActionLambdas(C0.c1_2 keyboardController, h0.g_2 focusManager, int kind) {
        super(keyboardController, focusManager, kind);
    }
}
