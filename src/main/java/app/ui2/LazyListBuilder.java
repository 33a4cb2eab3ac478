/*
 * Fills a list scope with nine entries in a fixed order. Per-call instances that capture this
 * builder's screen, states and values alternate with shared static ones from
 * ComposableSingletons2. The constructor only stores its seventeen arguments, and invoke hands
 * them out. Several holders are passed to more than one entry: firstState and secondState go to
 * both WebViewSectionLambda and PreviewItemContent, and longState goes to both ColorBarItem and
 * PreviewItemContent, so those entries work on the same holder objects.
 */
package app.ui2;

import android.content.Context;

import app.alarm.ReviewManager;
import app.alarm2.AppPreferences;
import app.alarm3.MainViewModel;

public final class LazyListBuilder extends J5.l_2 implements I5.c_2 {
    public final Q.Y_2 firstState;
    public final Q.Y_2 secondState;
    public final ReviewManager screen;
    public final long color;
    public final Q.e0_2 longState;
    public final float width;
    public final MainViewModel viewModel;
    public final W1.D_2 controller;
    public final Context context;
    public final AppPreferences preferences;
    public final boolean flag;
    public final long longValue;
    public final T5.y_2 scope;
    public final Q.Y_2 thirdState;
    public final Q.d0_2 firstNumberState;
    public final Q.Y_2 fourthState;
    public final Q.d0_2 secondNumberState;

    public LazyListBuilder(Q.Y_2 firstState, Q.Y_2 secondState, ReviewManager screen, long color, Q.e0_2 longState, float width, MainViewModel viewModel, W1.D_2 controller, Context context, AppPreferences preferences, boolean flag, long longValue, T5.y_2 scope, Q.Y_2 thirdState, Q.d0_2 firstNumberState, Q.Y_2 fourthState, Q.d0_2 secondNumberState) {
        super(1);
        this.firstState = firstState;
        this.secondState = secondState;
        this.screen = screen;
        this.color = color;
        this.longState = longState;
        this.width = width;
        this.viewModel = viewModel;
        this.controller = controller;
        this.context = context;
        this.preferences = preferences;
        this.flag = flag;
        this.longValue = longValue;
        this.scope = scope;
        this.thirdState = thirdState;
        this.firstNumberState = firstNumberState;
        this.fourthState = fourthState;
        this.secondNumberState = secondNumberState;
    }

    @Override
    public final Object invoke(Object obj) {
        A.j listScope = (A.j) obj;
        J5.k_2.f(listScope, "$this$LazyColumn");
        // Per-call entries are built with true as the second argument, unlike the static ones
        // built with false. They are rebuilt on every invoke, so each captures the current field
        // values.
        A.j.a(listScope, new Y.a_2(-965976882, true, new WebViewSectionLambda(this.firstState, this.secondState, 0)));
        A.j.a(listScope, new Y.a_2(-2077692809, true, new ColorBarItem(this.screen, this.color, this.longState)));
        A.j.a(listScope, ComposableSingletons2.lambda1);
        // ListItemContent is used twice with different constructor shapes: this one takes width
        // first and ends with an explicit 0, while the one below takes screen and context first.
        A.j.a(listScope, new Y.a_2(-1186618187, true, new ListItemContent(this.screen, this.width, this.viewModel, this.controller, this.context, 0)));
        A.j.a(listScope, ComposableSingletons2.lambda4);
        // These arguments follow PreviewItemContent's parameter order, not this class's field
        // order. Four of them are Q.Y_2 and two are Q.d0_2, so swapping same-typed states would
        // still compile but wire in the wrong holder.
        A.j.a(listScope, new Y.a_2(-295543565, true, new PreviewItemContent(this.width, this.screen, this.context, this.preferences, this.longState, this.flag, this.longValue, this.scope, this.thirdState, this.firstNumberState, this.secondState, this.fourthState, this.firstState, this.secondNumberState)));
        A.j.a(listScope, ComposableSingletons2.lambda7);
        A.j.a(listScope, new Y.a_2(595531057, true, new ListItemContent(this.screen, this.context, this.width, this.controller, this.viewModel)));
        A.j.a(listScope, ComposableSingletons2.lambda8);
        return v5.A_2.a;
    }
}
