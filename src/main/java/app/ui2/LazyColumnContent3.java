/*
 * Fills a LazyColumn scope with four items, in call order: a config item, a float-valued item, a
 * controller item and an expandable section. Each item lambda is wrapped in its own Y.a_2 together
 * with a distinct integer. The constructor only stores values, and invoke passes them unchanged to
 * the item lambdas.
 */
package app.ui2;

import android.content.Context;
import alarm.model.ConfigModel;
import app.alarm.HomeScreenController;
import app.alarm2.AppPreferences;
import app.alarm3.MainViewModel;

public final class LazyColumnContent3 extends J5.l_2 implements I5.c_2 {
    public final ConfigModel config;
    public final Context context;
    public final Q.Y_2 state;
    public final float itemValue;
    public final HomeScreenController controller;
    public final boolean enabled;
    public final W1.D_2 navController;
    public final MainViewModel viewModel;
    public final AppPreferences preferences;
    public final Q.Y_2 sectionState;

    public LazyColumnContent3(ConfigModel configModel, Context context, Q.Y_2 state, float f, HomeScreenController homeScreenController, boolean z, W1.D_2 navController, MainViewModel mainViewModel, AppPreferences appPreferences, Q.Y_2 sectionState) {
        super(1);
        this.config = configModel;
        this.context = context;
        this.state = state;
        this.itemValue = f;
        this.controller = homeScreenController;
        this.enabled = z;
        this.navController = navController;
        this.viewModel = mainViewModel;
        this.preferences = appPreferences;
        this.sectionState = sectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        A.j scope = (A.j) obj;
        // The receiver scope is checked against its label before any item is added.
        J5.k_2.f(scope, "$this$LazyColumn");
        ConfigModel configModel = this.config;
        Context context = this.context;
        // The trailing 2, 1 and 0 passed to the first three item lambdas are fixed here and passed
        // through unchanged.
        A.j.a(scope, new Y.a_2(-215452854, true, new ItemContentLambda2(configModel, context, this.state, 2)));
        A.j.a(scope, new Y.a_2(-714279629, true, new FloatItemContent(this.itemValue, 1)));
        A.j.a(scope, new Y.a_2(-1281191662, true, new ContentItemLambda(this.controller, 0)));
        // The expandable section is the only item that gets the nav controller, view model,
        // preferences and section state. Those four fields exist only to reach it.
        A.j.a(scope, new Y.a_2(-1848103695, true, new ExpandableSectionItem(this.controller, this.enabled, this.navController, this.viewModel, this.preferences, this.sectionState)));
        return v5.A_2.a;
    }
}
