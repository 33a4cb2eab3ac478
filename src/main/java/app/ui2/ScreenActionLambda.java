/*
 * Two-argument callback that calls a SearchScreen composable again with the padding, controller
 * and view model it captured; kind 0 calls buildLayout and every other kind calls render. The
 * second argument is unboxed but its value is never used. The stored changed bits, with the low
 * bit set, go through updateChangedFlags instead.
 */
package app.ui2;

import kotlin.Unit;
import functions.ScreenContentFunction;
import kotlin.jvm.internal.Lambda;
import layout.ScreenPadding;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerKt;
import app.alarm3.MainViewModel;

public final class ScreenActionLambda extends Lambda implements ScreenContentFunction {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Changed bits captured when the lambda was made; every invoke reuses them.
     */
    public final int $$changed;
    public final SearchScreen actions;
    public final ScreenPadding content;
    public final NavController navController;
    public final MainViewModel config;

    /**
     * i is stored as $$changed and i2 as kind, in that parameter order.
     */
    public ScreenActionLambda(SearchScreen searchScreen, ScreenPadding screenPadding, NavController navController, MainViewModel mainViewModel, int i, int i2) {
        super(2);
        this.kind = i2;
        this.actions = searchScreen;
        this.content = screenPadding;
        this.navController = navController;
        this.config = mainViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The low bit is forced on before conversion; for example, a stored 6 becomes 7
                // here.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                SearchScreen searchScreen = this.actions;
                ScreenPadding screenPadding = this.content;
                NavController navController = this.navController;
                MainViewModel mainViewModel = this.config;
                // buildLayout takes the padding before the controller, while render below takes
                // the controller first.
                searchScreen.buildLayout((z.K) screenPadding, (W1.D_2) navController, mainViewModel, (Q.q_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                SearchScreen searchScreen2 = this.actions;
                NavController navController2 = this.navController;
                ScreenPadding screenPadding2 = this.content;
                MainViewModel mainViewModel2 = this.config;
                searchScreen2.render((W1.D_2) navController2, (z.K) screenPadding2, mainViewModel2, (Q.q_2) composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
