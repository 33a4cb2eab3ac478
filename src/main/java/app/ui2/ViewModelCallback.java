package app.ui2;

import app.alarm3.MainViewModel;

/**
 * Callback that only holds the view model. Kind 4 runs after a language was chosen in the language
 * dialog and shows the loading state while the screens are rebuilt. What kind 6 (handed to
 * ReviewManager.render) should do cannot be told from the code, so it does nothing.
 */
public final class ViewModelCallback extends J5.l_2 implements I5.a_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public ViewModelCallback(MainViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.viewModel.startLoading();
                return v5.A_2.a;
            default:
                return v5.A_2.a;
        }
    }
}
