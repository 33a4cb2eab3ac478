package B0;

/**
 * App lambdas merged into one class. Kind 12 is the root scaffold's snackbar slot over the host
 * state J4.c_2(13); no code path posts a snackbar to that state, so the slot draws nothing.
 * Kind 13 is AnimatedContent's shouldDispose test for a child leaving with the captured exit
 * transition: dispose once both the current and the target state are PostExit.
 */
public final class f0_2 extends J5.l_2 implements I5.e_2 {
    public final int kind;
    public final Object captured;

    public f0_2(Object captured, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 12: {
                Q.q_2 composer = (Q.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                }
                return v5.A_2.a;
            }
            default:
                return Boolean.valueOf(obj == obj2 && obj instanceof Enum && ((Enum) obj).name().equals("PostExit"));
        }
    }
}
