package app.ui2;

import app.alarm3.MainViewModel;

/**
 * Dismiss of the confirm dialog on the sleep-timer screen: hides the dialog.
 */
public final class ViewModelAction extends J5.l_2 implements I5.a_2 {
    public final int kind;
    public final MainViewModel mainViewModel;

    public ViewModelAction(MainViewModel mainViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        this.mainViewModel.dialogVisible.k(Boolean.FALSE);
        return v5.A_2.a;
    }
}
