/*
 * Wraps one call to HomeScreenController.showStatusPanel as a three-argument Kotlin lambda. The
 * constructor captures five values plus a state holder, and invoke forwards them with the holder's
 * current Boolean and the composer taken from the second argument. The first argument must be
 * non-null, and the third must be a Number of flags.
 */
package app.ui2;

import app.alarm.HomeScreenController;
import app.alarm2.AppPreferences;
import app.alarm3.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpandableSectionItem extends Lambda implements Function3 {
    public final HomeScreenController $contentSlot;
    public final boolean $showDivider;
    public final W1.D_2 $contentPadding;
    public final MainViewModel $onAction;
    public final AppPreferences $uiState;
    /**
     * Only this field is read through getValue when invoke runs, not at construction. Its value
     * must be a Boolean, or the cast in invoke throws ClassCastException.
     */
    public final Q.Y_2 $visibleState$delegate;

    public ExpandableSectionItem(
            final HomeScreenController homeScreenController, final boolean z, final W1.D_2 navController,
            final MainViewModel mainViewModel, final AppPreferences appPreferences,
            final Q.Y_2 mutableState) {
        super(3);
        this.$contentSlot = homeScreenController;
        this.$showDivider = z;
        this.$contentPadding = navController;
        this.$onAction = mainViewModel;
        this.$uiState = appPreferences;
        this.$visibleState$delegate = mutableState;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        A.c_2 item = (A.c_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Flags 17 give 17 & 81 = 17, which is not 16, so showStatusPanel is always called. Flags
        // 16 give 16 & 81 = 16, so the call happens only when composer.F() is false; when F() is
        // true, composer.U() runs instead.
        if ((intValue & 81) != 16 || !composer.F()) {
            HomeScreenController homeScreenController = this.$contentSlot;
            boolean visible = ((Boolean) this.$visibleState$delegate.getValue()).booleanValue();
            boolean showDivider = this.$showDivider;
            W1.D_2 navController = this.$contentPadding;
            MainViewModel mainViewModel = this.$onAction;
            AppPreferences appPreferences = this.$uiState;
            homeScreenController
                    .showStatusPanel(null, visible, showDivider, navController, mainViewModel, appPreferences, composer, 2396166);
            return Unit.INSTANCE;
        } else {
            composer.U();
            return Unit.INSTANCE;
        }
    }
}
