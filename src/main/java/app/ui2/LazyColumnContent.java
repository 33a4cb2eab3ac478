/*
 * Fills a LazyColumn scope with eleven items in a fixed order, each wrapped in a Y.a_2 with its
 * own integer key and built from the screen, context, flag, width, navigation controller and main
 * view model captured at construction.
 */
package app.ui2;

import android.content.Context;

import app.alarm.AlarmPlayerUi;
import app.alarm3.MainViewModel;

public final class LazyColumnContent extends J5.l_2 implements I5.c_2 {
    public final AlarmPlayerUi screen;
    public final Context context;
    public final boolean flag;
    public final float width;
    public final W1.D_2 navController;
    public final MainViewModel viewModel;

    public LazyColumnContent(AlarmPlayerUi alarmPlayerUi, Context context, boolean flag, float width, W1.D_2 navController, MainViewModel mainViewModel) {
        super(1);
        this.screen = alarmPlayerUi;
        this.context = context;
        this.flag = flag;
        this.width = width;
        this.navController = navController;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        A.j listScope = (A.j) o;
        J5.k_2.f(listScope, "$this$LazyColumn");
        AlarmPlayerUi screen = this.screen;
        Context context = this.context;
        // Items appear in the order of these A.j.a calls, so moving a call moves its item in the
        // list.
        A.j.a(listScope, new Y.a_2(76103690, true, new F.M0_2(5, screen, context)));
        A.j.a(listScope, new Y.a_2(-1035612237, true, new J.i_2(1, screen, this.flag)));
        float width = this.width;
        // The second argument of ItemContentLambda (0, 1, 2) and of PageItem (0, 1) tells apart
        // the items built from the same class with the same width and screen.
        A.j.a(listScope, new Y.a_2(-590074926, true, new ItemContentLambda(width, 0, screen)));
        W1.D_2 navController = this.navController;
        MainViewModel viewModel = this.viewModel;
        A.j.a(listScope, new Y.a_2(-144537615, true, new VideoStepItem(screen, navController, context, viewModel)));
        A.j.a(listScope, new Y.a_2(300999696, true, new PageItem(screen, 0)));
        // The first VideoStepItem uses the four-argument constructor; this one and the last pass a
        // trailing index instead, 2 and then 0.
        A.j.a(listScope, new Y.a_2(746537007, true, new VideoStepItem(screen, context, viewModel, navController, 2)));
        A.j.a(listScope, new Y.a_2(1192074318, true, new ItemContentLambda(width, 1, screen)));
        A.j.a(listScope, new Y.a_2(1637611629, true, new ItemContentLambda(width, 2, screen)));
        A.j.a(listScope, new Y.a_2(2083148940, true, new PageItem(screen, 1)));
        A.j.a(listScope, new Y.a_2(-1766281045, true, new VideoStepItem(screen, context, viewModel, navController, 0)));
        // The last item reuses the prebuilt ComposableSingletons5.lambda2 rather than making a new
        // wrapper on each call.
        A.j.a(listScope, ComposableSingletons5.lambda2);
        return v5.A_2.a;
    }
}
