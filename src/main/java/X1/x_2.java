package X1;

import app.alarm.ReviewManager;
import app.alarm3.SearchViewModel;
import app.ui2.SearchScreen;

/**
 * onValueChange of the search text fields, kind-numbered (R8-merged app lambdas): kind 10 stores the typed keyword in the
 * SearchViewModel of a ReviewManager, kinds 9 and 13 in the FavoriteSearchViewModel of a SearchScreen.
 */
public final class x_2 extends J5.l_2 implements I5.c_2 {
    public final int kind;
    public final Object context;
    public final Object holder;

    public x_2(int kind, Object context, Object holder) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        String keyword = (String) obj;
        J5.k_2.f(keyword, "it");
        if (this.kind == 10) {
            ((SearchViewModel) ((ReviewManager) this.holder).viewModel).searchKeyword.setValue(keyword);
        } else {
            ((SearchScreen) this.holder).searchHolder.searchKeyword.setValue(keyword);
        }
        return v5.A_2.a;
    }
}
