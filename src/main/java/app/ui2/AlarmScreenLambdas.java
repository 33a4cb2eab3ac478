/*
 * Four static instances cover the kinds; c takes the scope, composer and changed flags, may skip
 * drawing, and otherwise branches on the kind to emit one element.
 */
package app.ui2;

import kotlin.Unit;

/**
 * Shared bodies with no captures for the ringing and list screens, by kind: 0 the stop button's label, 1 and 3 spacer
 * items of the main list, 2 an unused footer spacer.
 */
public final class AlarmScreenLambdas extends J5.l_2 implements I5.f_2 {
    public static final AlarmScreenLambdas subtitleLambda = new AlarmScreenLambdas(0);
    public static final AlarmScreenLambdas buttonLambda = new AlarmScreenLambdas(1);
    public static final AlarmScreenLambdas footerLambda = new AlarmScreenLambdas(2);
    public static final AlarmScreenLambdas dialogLambda = new AlarmScreenLambdas(3);

    public final int kind;

    public AlarmScreenLambdas(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When the changed flags masked with 81 equal 16 and composer.F() is true, composer.U() is
        // called and nothing is drawn on this pass.
        if ((changed & 81) == 16 && composer.F()) {
            composer.U();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // Kind 0 draws the stop string at size 24 in color j0.v_2.e.
                N.r2_2.b(w5.z_2.R(R.string.stop, composer), null, j0.v_2.e, X3.b_2.z(24), null, P0.k_2.v, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 200064, 0, 131026);
                break;
            case 1:
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 10));
                break;
            // Kinds 2 and 3 both land here, so footerLambda and dialogLambda emit the same size-20
            // spacer, against 10 for kind 1.
            default:
                z.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(c0.n_2.b, 20));
                break;
        }
        return Unit.INSTANCE;
    }
}
