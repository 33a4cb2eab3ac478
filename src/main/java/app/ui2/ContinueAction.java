/*
 * Applies a stored theme through the main view model and then runs a continuation callback, as a
 * no-argument action that returns v5.A_2.a.
 */
package app.ui2;

import android.content.Context;

import app.alarm2.Theme;
import app.alarm3.MainViewModel;

public final class ContinueAction extends J5.l_2 implements I5.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Theme theme;
    public final Context context;
    public final I5.a_2 onContinue;

    public ContinueAction(MainViewModel mainViewModel, Theme theme, Context context, I5.a_2 onContinue, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.theme = theme;
        this.context = context;
        this.onContinue = onContinue;
    }

    @Override
    public final Object invoke() {
        // Both kind values take the same path: applyTheme runs first with the stored theme and
        // context, and onContinue is invoked only after it returns, so the callback always follows
        // the theme change.
        switch (this.kind) {
            case 0:
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.applyTheme(this.theme, this.context);
                this.onContinue.invoke();
                return v5.A_2.a;
            default:
                MainViewModel mainViewModel2 = this.viewModel;
                mainViewModel2.applyTheme(this.theme, this.context);
                this.onContinue.invoke();
                return v5.A_2.a;
        }
    }
}
