/*
 * Builds a two-argument callback in one of two variants. Unless the flag bits and c.F() lead it to
 * call c.U(), it remembers a Boolean state that starts at TRUE. It then passes a new
 * OnboardingStepAction, that state's value and an ItemComposables item to N.W0_2.d. The variants
 * differ only in the int given to c.Z, the action variant (0 or 1) and the item (secondItem or
 * fifthItem). The action gets the same state object, so its writes change the Boolean read here.
 */
package app.ui2;

import androidx.lifecycle.H_2;

public final class OnboardingScreenContent extends J5.l_2 implements I5.e_2 {
    public final int variant;
    public final W1.D_2 navController;
    public final H_2 viewModel;

    public OnboardingScreenContent(W1.D_2 navController, H_2 viewModel, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changes) {
        switch (variant) {
            case 0: {
                Q.q_2 c = (Q.q_2) composer;
                int i = ((Number) changes).intValue();
                // changes & 11 keeps bits 0, 1 and 3, and only a result of exactly 2 lets c.F()
                // trigger the skip. For example, 2 or 6 qualify, while 3 or 10 never skip.
                if ((i & 11) == 2) {
                    if (c.F()) {
                        c.U();
                        return v5.A_2.a;
                    }
                }
                c.Z(-688749366);
                // A new state is created with Q.d_2.Q and stored with c.j0 only when c.P() returns
                // the Q.m_2.a object itself. Otherwise the earlier stored object is reused, so
                // every call shares one state.
                Object remembered = c.P();
                if (remembered == Q.m_2.a) {
                    remembered = Q.d_2.Q(Boolean.TRUE, Q.T_2.w);
                    c.j0(remembered);
                }
                Q.Y_2 enabledState = (Q.Y_2) remembered;
                c.r(false);
                W1.D_2 navController = this.navController;
                H_2 vm = this.viewModel;
                // A fresh action is built on each call but captures the shared enabledState, so
                // values it writes are what later calls read here.
                N.W0_2.d(new OnboardingStepAction(navController, vm, enabledState, 0), null, (Boolean) enabledState.getValue(), null, null, ItemComposables.secondItem, c, 196608, 26);
                return v5.A_2.a;
            }
            default: {
                Q.q_2 c = (Q.q_2) composer;
                int i = ((Number) changes).intValue();
                if ((i & 11) == 2) {
                    if (c.F()) {
                        c.U();
                        return v5.A_2.a;
                    }
                }
                c.Z(-688615894);
                Object remembered = c.P();
                if (remembered == Q.m_2.a) {
                    remembered = Q.d_2.Q(Boolean.TRUE, Q.T_2.w);
                    c.j0(remembered);
                }
                Q.Y_2 enabledState = (Q.Y_2) remembered;
                c.r(false);
                W1.D_2 navController = this.navController;
                H_2 vm = this.viewModel;
                N.W0_2.d(new OnboardingStepAction(navController, vm, enabledState, 1), null, (Boolean) enabledState.getValue(), null, null, ItemComposables.fifthItem, c, 196608, 26);
                return v5.A_2.a;
            }
        }
    }
}
