/*
 * Adds items to the receiver passed as o by calling A.j.a in a fixed order: a ListItemContent
 * block, the shared button block, and an ItemContentLambda block with padding and navController.
 * Only while visibleState holds true does it also add the shared dialog block and a block for
 * mainState. The captured fields are passed into new blocks on every invoke.
 */
package app.ui2;

import android.content.Context;

public final class MainListContent extends J5.l_2 implements I5.c_2 {
    public final SearchScreen mainState;
    public final float padding;
    public final app.alarm3.MainViewModel mainViewModel;
    public final W1.D_2 navController;
    public final Context context;
    public final Q.Y_2 visibleState;

    public MainListContent(SearchScreen mainState, float padding, app.alarm3.MainViewModel mainViewModel,
                           W1.D_2 navController, Context context, Q.Y_2 visibleState) {
        super(1);
        this.mainState = mainState;
        this.padding = padding;
        this.mainViewModel = mainViewModel;
        this.navController = navController;
        this.context = context;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object o) {
        A.j LazyColumn = (A.j) o;
        J5.k_2.f(LazyColumn, "$this$LazyColumn");
        A.j.a(LazyColumn, new Y.a_2(154479054, true,
                new ListItemContent(this.mainState, this.padding, this.mainViewModel, this.navController, this.context, 2)));
        A.j.a(LazyColumn, AlarmScreenSingletons.buttonContent);
        A.j.a(LazyColumn, new Y.a_2(-1959350378, true,
                new ItemContentLambda(this.padding, this.navController)));
        // visibleState is read on each invoke, so the last two items appear or disappear from one
        // invoke to the next as its value changes.
        if (((Boolean) this.visibleState.getValue())) {
            A.j.a(LazyColumn, AlarmScreenSingletons.dialogContent);
            A.j.a(LazyColumn, new Y.a_2(1219110332, true,
                    new F.U0_2(this.mainState, 5)));
        }
        return v5.A_2.a;
    }
}
