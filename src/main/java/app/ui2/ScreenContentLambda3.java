/*
 * Captures the arguments of HomeScreenController.showDashboard and replays them each time it is
 * invoked with a Composer. The int passed at call time is ignored. The forwarded flags are always
 * the captured change flags with the lowest bit set, run through ComposerKt.updateChangedFlags.
 */
package app.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import navigation.NavController;
import app.alarm.HomeScreenController;
import app.alarm2.AppPreferences;
import app.alarm3.MainViewModel;
import alarm.model.ConfigModel;
import layout.ModifierProvider;

public final class ScreenContentLambda3 extends Lambda implements Function2 {
    /**
     * Captured once at construction and reused unchanged on every invocation.
     */
    public final int $$changed;
    public final Context $context;
    public final ConfigModel $event;
    public final ModifierProvider $modifier;
    public final AppPreferences $prefs;
    public final NavController $settings;
    public final MainViewModel $viewModel;
    public final HomeScreenController $controller;

    /**
     * The NavController argument is kept in $settings and passed to showDashboard in the
     * NavController position.
     */
    public ScreenContentLambda3(HomeScreenController homeScreenController, Context context, AppPreferences appPreferences, ModifierProvider modifierProvider, NavController navController, MainViewModel mainViewModel, ConfigModel configModel, int changed) {
        super(2);
        this.$controller = homeScreenController;
        this.$context = context;
        this.$prefs = appPreferences;
        this.$modifier = modifierProvider;
        this.$settings = navController;
        this.$viewModel = mainViewModel;
        this.$event = configModel;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the generic arguments for the typed overload and returns Unit, since Function2
        // must produce an Object.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int flags) {
        this.$controller.showDashboard(this.$context, this.$prefs, this.$modifier, this.$settings, this.$viewModel, this.$event, composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
    }
}
