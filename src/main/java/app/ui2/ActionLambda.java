/*
 * Runs one of several view-model actions, chosen by an integer code fixed at construction, and
 * returns the shared kotlin.Unit value from every branch.
 */
package app.ui2;

import app.alarm3.MainViewModel;

public final class ActionLambda extends J5.l_2 implements I5.a_2 {
    /**
     * Selects the branch taken in invoke and does not change after construction.
     */
    public final int action;
    public final MainViewModel viewModel;

    public ActionLambda(MainViewModel mainViewModel, int i) {
        super(0);
        this.action = i;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = v5.A_2.a;
        // Codes 0 and 1 call setDarkMode(false), code 2 and any code outside 0 to 6 call
        // setVibrate(false), code 3 calls setEnabled(false), and codes 4 to 6 call startLoading.
        // For example, a code of 5 starts loading and a code of 9 turns vibration off.
        switch (this.action) {
            case 0:
                this.viewModel.setDarkMode(false);
                return unit;
            case 1:
                this.viewModel.setDarkMode(false);
                return unit;
            case 2:
                this.viewModel.setVibrate(false);
                return unit;
            case 3:
                this.viewModel.setEnabled(false);
                return unit;
            case 4:
                this.viewModel.startLoading();
                return unit;
            case 5:
                this.viewModel.startLoading();
                return unit;
            case 6:
                this.viewModel.startLoading();
                return unit;
            default:
                this.viewModel.setVibrate(false);
                return unit;
        }
    }
}
