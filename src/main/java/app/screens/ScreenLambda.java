package app.screens;

/** Opens and closes the settings rows' dialogs (LazyItemLambda): app.lambdas.MenuStateLambda under this name. */
public final class ScreenLambda extends app.lambdas.MenuStateLambda {
    public ScreenLambda(androidx.compose.runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
