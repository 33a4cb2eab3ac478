/*
 * Renders one lazy-list item by calling showStatusPanel on the HomeScreenController. It passes the
 * WebView held in urlState, the Boolean in loadingState and the other captured values, unless the
 * composer allows skipping. Both states are read at invoke time, so each run uses their current
 * values.
 */
package app.ui2;

import android.webkit.WebView;
import kotlin.Unit;
import functions.WebViewItemFunction;
import app.alarm.HomeScreenController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import navigation.NavController;
import app.alarm2.AppPreferences;
import runtime.Composer;
import runtime.MutableState;
import app.alarm3.MainViewModel;

public final class WebViewItemLambda extends Lambda implements WebViewItemFunction {
    public final HomeScreenController scope;
    public final boolean enabled;
    public final NavController state;
    public final MainViewModel action;
    public final AppPreferences navigator;
    public final MutableState urlState;
    public final MutableState loadingState;

    public WebViewItemLambda(HomeScreenController scope, boolean enabled, NavController navController, MainViewModel mainViewModel, AppPreferences appPreferences, MutableState urlState, MutableState loadingState) {
        // super(3) is for the item scope, composer and changed-flags arguments.
        super(3);
        this.scope = scope;
        this.enabled = enabled;
        this.state = navController;
        this.action = mainViewModel;
        this.navigator = appPreferences;
        this.urlState = urlState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The flags arrive boxed, and a non-Number argument fails here.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip only when nothing changed and the composer allows skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // loadingState must hold a non-null Boolean, or unboxing throws.
            boolean loading = ((Boolean) this.loadingState.getValue()).booleanValue();
            AppPreferences appPreferences = this.navigator;
            // urlState's value must be a WebView or null for this cast. 2396168 is passed
            // unchanged as the flags argument.
            this.scope.showStatusPanel((WebView) this.urlState.getValue(), loading, this.enabled, this.state, this.action, appPreferences, composer, 2396168);
        } else {
            // On this path neither state is read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
