/*
 * Draws one icon button for a given click handler and picks the icon by variant: 0 uses
 * ComposableSingletons4.lambda7, 1 uses lambda8, 2 uses lambda11, and any other value uses
 * ScreenIcons.iconContent. All four branches run the same skip check and the same N.W0_2.f call,
 * passing onClick, the chosen content, the composer and the fixed flags 805306368 and 510. Only
 * the content differs between them.
 */
package app.ui2;

import app.screens.ScreenIcons;

public final class IconButtonLambda extends J5.l_2 implements I5.e_2 {

    public final int variant;
    public final I5.a_2 onClick;


    public IconButtonLambda(I5.a_2 onClick, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
    }
    @Override
    public final Object invoke(Object o, Object o2) {
        switch (variant) {
            case 0: {
                Q.q_2 composer = (Q.q_2) o;
                // Bits 1, 2 and 8 of the second argument decide whether drawing can be skipped. A
                // value of 2 gives 2 & 11 == 2, so if composer.F() also returns true the branch
                // calls composer.U() and returns without drawing. A value of 3 gives 3 and always
                // draws.
                if ((((Number) o2).intValue() & 11) == 2) {
                    if (composer.F()) {
                        composer.U();
                        return v5.A_2.a;
                    }
                }
                Y.a_2 content = ComposableSingletons4.lambda7;
                N.W0_2.f(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                return v5.A_2.a;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) o;
                if ((((Number) o2).intValue() & 11) == 2) {
                    if (composer.F()) {
                        composer.U();
                        return v5.A_2.a;
                    }
                }
                Y.a_2 content = ComposableSingletons4.lambda8;
                N.W0_2.f(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                return v5.A_2.a;
            }
            case 2: {
                Q.q_2 composer = (Q.q_2) o;
                if ((((Number) o2).intValue() & 11) == 2) {
                    if (composer.F()) {
                        composer.U();
                        return v5.A_2.a;
                    }
                }
                Y.a_2 content = ComposableSingletons4.lambda11;
                N.W0_2.f(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                return v5.A_2.a;
            }
            // Any variant outside 0 to 2, negative ones included, lands here.
            default: {
                Q.q_2 composer = (Q.q_2) o;
                if ((((Number) o2).intValue() & 11) == 2) {
                    if (composer.F()) {
                        composer.U();
                        return v5.A_2.a;
                    }
                }
                Y.a_2 content = ScreenIcons.iconContent;
                N.W0_2.f(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                return v5.A_2.a;
            }
        }
    }
}
