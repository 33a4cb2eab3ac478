package app.ui2;

/**
 * Button contents of the sound-child, alarm-list and sleep-timer screens. The two round add buttons
 * show a plus sign (text stand-in for the Add icon); the sleep-timer button reuses the shared
 * 16 sp button text.
 */
public final class ScreenComposables extends J5.l_2 implements I5.e_2 {
    public static final Y.a_2 pickFileButtonContent = new Y.a_2(-1880371146, false, new ScreenComposables(2));
    public static final Y.a_2 navigateButtonContent = new Y.a_2(1205468923, false, new ScreenComposables(2));
    public static final Y.a_2 actionButtonContent = new Y.a_2(-1257209838, false, SearchScreenComposables.lambda28);

    public ScreenComposables(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            N.r2_2.b("+", null, 0L, X3.b_2.z(30), null, P0.k_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131030);
        }
        return v5.A_2.a;
    }
}
