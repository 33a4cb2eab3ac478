package controls;

/** Opens and closes the theme row's picker (ItemContentLambda2): app.lambdas.MenuStateLambda under this name. */
public final class ToggleLambda extends app.lambdas.MenuStateLambda {
    public ToggleLambda(androidx.compose.runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
