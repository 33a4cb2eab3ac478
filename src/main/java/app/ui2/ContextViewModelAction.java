package app.ui2;

import android.content.Context;
import app.alarm3.MainViewModel;

/**
 * Confirm button of the dialog on the sleep-timer screen. What the confirmation does beyond
 * closing the dialog cannot be told from the code, so it only closes it.
 */
public final class ContextViewModelAction extends J5.l_2 implements I5.a_2 {
    public final int kind;
    public final Context context;
    public final MainViewModel mainViewModel;

    public ContextViewModelAction(Context context, MainViewModel mainViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        this.mainViewModel.dialogVisible.k(Boolean.FALSE);
        return v5.A_2.a;
    }
}
