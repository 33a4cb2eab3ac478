package app.ui2;

/**
 * Content of the theme swatch buttons (VideoListItemContent kinds 0 and 1): the 54 dp square is
 * the theme's colour itself, so the button holds nothing (guess: no label fits the swatch).
 */
public final class ThemeCardSingletons extends J5.l_2 implements I5.f_2 {
    public static final Y.a_2 lambda4 = new Y.a_2(-1015634318, false, new ThemeCardSingletons());
    public static final Y.a_2 lambda6 = new Y.a_2(1762950431, false, new ThemeCardSingletons());

    public ThemeCardSingletons() {
        super(3);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Q.q_2 composer = (Q.q_2) obj2;
        J5.k_2.f(obj, "$this$Button");
        if ((((Number) obj3).intValue() & 0x51) == 16 && composer.F()) {
            composer.U();
        }
        return v5.A_2.a;
    }
}
