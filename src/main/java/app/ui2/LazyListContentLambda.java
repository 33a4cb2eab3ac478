/*
 * Builds the content of a lazy column. Invoked with a LazyListScope, it adds four items in a fixed
 * order, each wrapped in a new ComposableLambda with a constant key and a true flag. The captured
 * constructor values are only forwarded: the config, context and state1 go to the first item,
 * state2 to state5 to the second, the controller to the third, and the controller, flag,
 * navigation, view model, preferences, state5 and state6 to the fourth. state5 is therefore shared
 * by the second and fourth items.
 */
package app.ui2;

import android.content.Context;
import composable.ComposableLambda;
import alarm.model.ConfigModel;
import kotlin.Unit;
import foundation.ItemActions;
import functions.LazyListFunction;
import app.alarm.HomeScreenController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyListScope;
import navigation.NavController;
import app.alarm2.AppPreferences;
import runtime.MutableState;
import app.alarm3.MainViewModel;

public final class LazyListContentLambda extends Lambda implements LazyListFunction {
    public final ConfigModel viewModel;
    public final Context context;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final HomeScreenController navigator;
    public final boolean enabled;
    public final NavController settings;
    public final MainViewModel action;
    public final AppPreferences navigator2;
    public final MutableState state6;

    public LazyListContentLambda(ConfigModel configModel, Context context, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, HomeScreenController scope, boolean enabled, NavController navController, MainViewModel mainViewModel, AppPreferences appPreferences, MutableState state6) {
        // super(1) gives the arity of one, for the LazyListScope receiver.
        super(1);
        this.viewModel = configModel;
        this.context = context;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.navigator = scope;
        this.enabled = enabled;
        this.settings = navController;
        this.action = mainViewModel;
        this.navigator2 = appPreferences;
        this.state6 = state6;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope LazyColumn = (LazyListScope) scopeArg;
        // A null or non-LazyListScope argument fails here, before any item is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Each invoke creates fresh ComposableLambda and item-body objects for all four items.
        LazyListScope.item(LazyColumn, new ComposableLambda(1277817864, true, new ItemContentLambda2(this.viewModel, this.context, this.state1, 3)));
        MutableState mutableStateList = this.state2;
        MutableState lastVibrationAt = this.state3;
        MutableState lastBeepAt = this.state4;
        MutableState lastSpeakAt = this.state5;
        LazyListScope.item(LazyColumn, new ComposableLambda(254209471, true, new ItemActions(mutableStateList, lastVibrationAt, lastBeepAt, lastSpeakAt, 2)));
        LazyListScope.item(LazyColumn, new ComposableLambda(-1165114560, true, new ContentItemLambda(this.navigator, 1)));
        // state5 becomes WebViewItemLambda's urlState, whose value is read there as a WebView.
        // state6 becomes its loadingState, read as a Boolean.
        LazyListScope.item(LazyColumn, new ComposableLambda(1710528705, true, new WebViewItemLambda(this.navigator, this.enabled, this.settings, this.action, this.navigator2, this.state5, this.state6)));
        return Unit.INSTANCE;
    }
}
