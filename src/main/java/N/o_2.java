package N;

/**
 * R8-merged icon content of the video search screen's web buttons (SearchHelpers): kind 1 is the
 * back arrow, kind 2 the forward arrow. The icon is dimmed while the state says the page cannot
 * go that way.
 */
public final class o_2 extends J5.l_2 implements I5.e_2 {
    public final Q.Y_2 enabledState;
    public final int kind;

    public o_2(Q.Y_2 enabledState, int kind) {
        super(2);
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            long tint = ((Boolean) this.enabledState.getValue()).booleanValue() ? j0.v_2.e : j0.v_2.c;
            N.o0_2.b(null, this.kind == 1 ? "Back" : "Forward", null, tint, composer, 48, 4);
        }
        return v5.A_2.a;
    }
}
