/*
 * Supplies three shared button-label lambdas, one per variant, each drawing a single text through
 * N.r2_2.b with a string resource and colour j0.v_2.e. c picks the branch by variant, and every
 * branch skips drawing through composer.U() under the same 0x51 check.
 */
package app.ui2;

// Text labels shown inside buttons
public final class ButtonTextContent extends J5.l_2 implements I5.f_2 {
    public final int variant;

    /**
     * arity goes straight to the superclass; the three shared instances all use 3 to match c's
     * three arguments.
     */
    public ButtonTextContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    public static final ButtonTextContent primaryLabel = new ButtonTextContent(3, 0);
    public static final ButtonTextContent secondaryLabel = new ButtonTextContent(3, 1);
    public static final ButtonTextContent tertiaryLabel = new ButtonTextContent(3, 2);

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 or 1 takes the default branch; the shared fields only ever use
        // 0, 1 and 2.
        switch (this.variant) {
            case 0: {
                z.S_2 scope = (z.S_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                J5.k_2.f(scope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.F()) {
                    composer.U();
                } else {
                    // Variant 0 differs from the others: it uses size z(14) rather than z(16),
                    // passes an extra P0.k_2.v argument, and has its own flag values.
                    N.r2_2.b(w5.z_2.R(2131755369, composer), null, j0.v_2.e, X3.b_2.z(14), null, P0.k_2.v, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                }
                return v5.A_2.a;
            }
            case 1: {
                z.S_2 scope = (z.S_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                J5.k_2.f(scope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.F()) {
                    composer.U();
                } else {
                    N.r2_2.b(w5.z_2.R(2131755387, composer), null, j0.v_2.e, X3.b_2.z(16), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                return v5.A_2.a;
            }
            default: {
                z.S_2 scope = (z.S_2) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                J5.k_2.f(scope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.F()) {
                    composer.U();
                } else {
                    N.r2_2.b(w5.z_2.R(2131755471, composer), null, j0.v_2.e, X3.b_2.z(16), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                return v5.A_2.a;
            }
        }
    }
}
