package F;

/**
 * Click and dismiss handler over one shown flag, a kind-numbered name of app.lambdas.MenuStateLambda: kind 5 (the row's
 * click) sets the flag true, kind 6 (the dialog's dismiss) and any other set it false.
 */
public final class StateSetter extends app.lambdas.MenuStateLambda {
    public StateSetter(androidx.compose.runtime.MutableState state, int kind) {
        // MenuStateLambda's kind 1 sets the flag, kind 2 clears it.
        super(state, kind == 5 ? 1 : 2);
    }
}
