package app.lambdas;

/**
 * Click and dismiss handler over one shown/expanded flag: the opening kinds (1, 7, 9, 13, 21; 15 is
 * app.state.DialogStateAction's) set it true, the closing kinds (2, 8, 14, 22 and any other) set it
 * false. Callers keep the kind numbers of their merged class.
 */
public class MenuStateLambda extends J5.l_2 implements I5.a_2, functions.NoArgFunction, functions.MissionCodeFunction {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public MenuStateLambda(androidx.compose.runtime.MutableState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
            case 7:
            case 9:
            case 13:
            case 15:
            case 21:
                this.state.setValue(Boolean.TRUE);
                return v5.A_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return v5.A_2.a;
        }
    }
}
