/*
 * Holds LoginWebScreen arguments and, when invoked with a Composer, calls buildLoginWebView if
 * variant is 0 or showLoginContent for any other variant. In both cases it ignores the int
 * argument and forwards the captured flags with the lowest bit set.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerKt;
import navigation.NavController;
import app.alarm3.MainViewModel;
import layout.ModifierProvider;

public final class SettingsLambda extends Lambda implements Function2 {
    public final int variant;
    public final LoginWebScreen screen;
    public final ModifierProvider modifier;
    public final NavController navController;
    public final MainViewModel viewModel;
    public final int changed;

    /**
     * changed comes before variant in the parameter list, so swapping the two ints silently
     * selects the wrong method.
     */
    public SettingsLambda(LoginWebScreen loginWebScreen, ModifierProvider modifierProvider, NavController navController, MainViewModel mainViewModel, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.screen = loginWebScreen;
        this.modifier = modifierProvider;
        this.navController = navController;
        this.viewModel = mainViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The modifier must be a z.K at runtime, or this cast throws ClassCastException.
                this.screen.buildLoginWebView((z.K) this.modifier, this.navController, this.viewModel, composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Takes the same inputs as case 0, but here the NavController comes before the
                // modifier.
                this.screen.showLoginContent(this.navController, (z.K) this.modifier, this.viewModel, composer2, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
