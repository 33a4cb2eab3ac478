/*
 * Draws one 16 sp text, string resource 2131755419, as the body of a Button, through a single
 * shared instance held in content.
 */
package app.ui2;

/** Label of the editor's "select a video" button (VideoStepItem): the select string. */
public final class SelectButtonContent extends J5.l_2 implements I5.f_2 {
    public static final lambda.ComposableLambda content = new lambda.ComposableLambda(-1460283186, false, new SelectButtonContent());

    public SelectButtonContent() {
        super(3);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Q.q_2 composer = (Q.q_2) obj2;
        J5.k_2.f(obj, "$this$Button");
        // A mask of 0x51 equal to 16, with composer.F() true, lets the composer skip the body.
        // Otherwise the label is drawn again.
        if ((((Number) obj3).intValue() & 0x51) == 16 && composer.F()) {
            composer.U();
        } else {
            N.r2_2.b(w5.z_2.R(2131755419, composer), null, j0.v_2.e, X3.b_2.z(16), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        return v5.A_2.a;
    }
}
