/*
 * Zero-argument action that sets the shared Boolean state to FALSE, calls
 * AlarmUtils.requestRefreshAndPop with the navigation controller and the MainViewModel held in
 * viewModel.s, then sets the state back to TRUE. Both variants run the same steps.
 */
package app.ui2;

import androidx.lifecycle.H_2;
import app.alarm2.AlarmUtils;
import app.alarm3.MainViewModel;

public final class OnboardingStepAction extends J5.l_2 implements I5.a_2 {
    public final int variant;
    public final W1.D_2 navController;
    public final H_2 viewModel;
    public final Q.Y_2 showState;

    public OnboardingStepAction(W1.D_2 navController, H_2 viewModel, Q.Y_2 showState, int variant) {
        super(0);
        this.variant = variant;
        this.navController = navController;
        this.viewModel = viewModel;
        this.showState = showState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Boolean value = Boolean.FALSE;
                Q.Y_2 state = this.showState;
                state.setValue(value);
                // viewModel.s is cast to MainViewModel, so the holder passed in must carry one
                // there or the cast throws.
                MainViewModel mainViewModel = (MainViewModel) this.viewModel.s;
                AlarmUtils.requestRefreshAndPop(this.navController, mainViewModel);
                // TRUE is restored only after requestRefreshAndPop returns normally; if that call
                // throws, the state stays FALSE.
                state.setValue(Boolean.TRUE);
                return v5.A_2.a;
            }
            default: {
                Boolean value = Boolean.FALSE;
                Q.Y_2 state = this.showState;
                state.setValue(value);
                MainViewModel mainViewModel = (MainViewModel) this.viewModel.s;
                AlarmUtils.requestRefreshAndPop(this.navController, mainViewModel);
                state.setValue(Boolean.TRUE);
                return v5.A_2.a;
            }
        }
    }
}
