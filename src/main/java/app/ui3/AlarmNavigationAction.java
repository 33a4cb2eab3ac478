/*
 * Zero-argument action that picks one of two destinations by index: 0 targets alarm_list and any
 * other value targets more. If the compared route differs from the target, it calls navState.h
 * with that destination's position (0 or 2) and calls startLoading on the view model. It then
 * navigates with a NavigateAction bound to the context and navigator.
 */
package app.ui3;

import android.content.Context;

import app.ui2.NavigateAction;

import app.alarm3.MainViewModel;

public final class AlarmNavigationAction extends J5.l_2 implements I5.a_2 {
    public final Context context;

    public final int index;

    public final Q.d0_2 navState;

    public final MainViewModel navController;

    public final W1.D_2 navigator;

    public final String route;

    /**
     * Argument order differs from field order. The first String is the value compared with the
     * target route, and the last int picks the target.
     */
    public AlarmNavigationAction(String str, MainViewModel mainViewModel, W1.D_2 navController, Q.d0_2 navState2, Context context2, int i) {
        super(0);
        this.index = i;
        this.route = str;
        this.navController = mainViewModel;
        this.navigator = navController;
        this.navState = navState2;
        this.context = context2;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // A matching route leaves navState, the loading call and navigation all untouched.
                if (!J5.k_2.a(this.route, "alarm_list")) {
                    this.navState.h(0);
                    this.navController.startLoading();
                    W1.D_2 navController = this.navigator;
                    navController.n("alarm_list", new NavigateAction(this.context, navController, 2));
                }
                return v5.A_2.a;
            // Every index other than 0 lands here, so index 1 and index 5 both go to more with
            // position 2.
            default:
                if (!J5.k_2.a(this.route, "more")) {
                    this.navState.h(2);
                    this.navController.startLoading();
                    W1.D_2 navController2 = this.navigator;
                    navController2.n("more", new NavigateAction(this.context, navController2, 5));
                }
                return v5.A_2.a;
        }
    }
}
