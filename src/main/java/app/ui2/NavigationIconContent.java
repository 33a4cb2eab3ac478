package app.ui2;

/**
 * Navigation icon of the top bar (NavRouteLambda): a back-arrow icon button that pops the back
 * stack. kind 0 is the alarm editor's bar, kind 1 every other screen with a back arrow; both go
 * back the same way (guess: owner, the screen host, is kept but not needed for that).
 */
public final class NavigationIconContent extends J5.l_2 implements I5.e_2 {
    public final W1.D_2 nav;
    public final Object owner;
    public final int kind;

    public NavigationIconContent(W1.D_2 nav, Object owner, int kind) {
        super(2);
        this.nav = nav;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            W1.D_2 navController = this.nav;
            I5.a_2 onBack = () -> {
                navController.p();
                return v5.A_2.a;
            };
            N.W0_2.d(onBack, null, false, null, null, app.screens.ScreenIcons.iconContent, composer, 196608, 30);
        }
        return v5.A_2.a;
    }
}
