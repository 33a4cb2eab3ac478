package F;

/**
 * Click and dismiss handler over one shown flag, a kind-numbered name of app.lambdas.MenuStateLambda: the opening kinds
 * (3, 18, 20) set the flag true, the dismissing kinds (4, 17, 19, 23, 24, 25 and any other) set it false.
 */
public final class q_2 extends app.lambdas.MenuStateLambda {
    public q_2(androidx.compose.runtime.MutableState state, int kind) {
        // MenuStateLambda's kind 1 sets the flag, kind 2 clears it.
        super(state, kind == 3 || kind == 18 || kind == 20 ? 1 : 2);
    }
}
