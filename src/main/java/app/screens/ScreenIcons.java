package app.screens;

/**
 * Icon drawn inside the top bar's icon buttons (IconButtonLambda's default, the navigation icon of
 * NavigationIconContent): the back arrow. The stand-in Icon keeps only the description.
 */
public final class ScreenIcons extends J5.l_2 implements I5.e_2 {
    public static final Y.a_2 iconContent = new Y.a_2(-1808147302, false, new ScreenIcons());

    public ScreenIcons() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            N.o0_2.b(null, "Back", null, 0L, composer, 48, 12);
        }
        return v5.A_2.a;
    }
}
