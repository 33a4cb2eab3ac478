package app.ui2;

/**
 * Label and button content of the search row on the sleep-timer screen. The button shows the
 * shared search-button text; the field label shows the same word.
 */
public final class ReviewSearchComposables extends J5.l_2 implements I5.e_2 {
    public static final Y.a_2 label = new Y.a_2(-1922716416, false, new ReviewSearchComposables(2));
    public static final Y.a_2 buttonContent = new Y.a_2(1610366409, false, SearchScreenComposables.lambda14);

    public ReviewSearchComposables(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            N.r2_2.b(w5.z_2.R(2131755045, composer), null, 0L, X3.b_2.z(16), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return v5.A_2.a;
    }
}
