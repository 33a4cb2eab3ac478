/*
 * Holds one target, three parameters and a flag int, and each call with two arguments forwards to
 * one of fourteen calls chosen by variant. Every branch casts the first argument to Q.q_2 and
 * unboxes the second as a Number but ignores its value. Each branch then ORs 1 into the stored
 * flags, passes the result through Q.d_2.b0, and hands everything to the target. The constructor
 * fixes which call runs, so the caller must pair the variant with a target and parameters of the
 * types that branch casts to, or invoke throws ClassCastException.
 */
package app.ui2;

import android.content.Context;
import androidx.lifecycle.H_2;
import app.alarm.OnboardingHost;
import app.alarm.ReviewManager;
import app.alarm.screens.AlarmSettingsScreen;
import app.alarm3.MainViewModel;
import app.settings.AlarmSettings;
import app.ui3.AppScreens;

public final class ComposableInvalidator extends J5.l_2 implements I5.e_2 {
    /**
     * Selects the branch in invoke: values 0 to 12 have their own case, and any other value,
     * including negatives, falls to the ConfirmDialog call.
     */
    public final int variant;
    public final Object target;
    /**
     * param1 to param3 stay typed as Object because each branch casts them differently: param1 is
     * z.K for the screen calls, Context in case 3, I5.a_2 in case 5 and String in the default.
     */
    public final Object param1;
    public final Object param2;
    public final Object param3;
    /**
     * Captured once at construction and never modified; invoke works on a copy with the lowest bit
     * set.
     */
    public final int changedBits;

    public ComposableInvalidator(Object target, Object p1, Object p2, Object p3, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.param1 = p1;
        this.param2 = p2;
        this.param3 = p3;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composer, Object p2) {
        // Several variants reach the same call: 0 and 8 go to AppScreen, 1 and 11 to
        // ReviewContent, 2, 4 and 7 to E, and 6 and 10 to screen.
        switch (variant) {
            case 0: {
                Q.q_2 c = (Q.q_2) composer;
                ((Number) p2).intValue();
                // The OR does not depend on the stored value, for example 0 becomes 1, 4 becomes 5
                // and 1 stays 1, so repeated calls pass Q.d_2.b0 the same input.
                int changedBits = Q.d_2.b0(this.changedBits | 1);
                W1.D_2 navController = (W1.D_2) this.param2;
                MainViewModel mainViewModel = (MainViewModel) this.param3;
                ((AlarmSettingsScreen) this.target).AppScreen(navController, (z.K) this.param1, mainViewModel, c, changedBits);
                // Each branch returns the same v5.A_2.a value, so nothing from the forwarded call
                // reaches the caller.
                return v5.A_2.a;
            }
            case 1: {
                Q.q_2 c = (Q.q_2) composer;
                ((Number) p2).intValue();
                int changedBits = Q.d_2.b0(this.changedBits | 1);
                W1.D_2 navController = (W1.D_2) this.param2;
                MainViewModel mainViewModel = (MainViewModel) this.param3;
                ((ReviewManager) this.target).ReviewContent(navController, (z.K) this.param1, mainViewModel, c, changedBits);
                return v5.A_2.a;
            }
            case 2: {
                Q.q_2 c = (Q.q_2) composer;
                ((Number) p2).intValue();
                int changedBits = Q.d_2.b0(this.changedBits | 1);
                W1.D_2 navController = (W1.D_2) this.param2;
                MainViewModel mainViewModel = (MainViewModel) this.param3;
                ((H_2) this.target).E(navController, (z.K) this.param1, mainViewModel, c, changedBits);
                return v5.A_2.a;
            }
            // Only this branch calls B, and it orders its parameters as Context, g.c_2 and W1.j
            // instead of following the navigation-controller pattern of the other branches.
            case 3: {
                Q.q_2 c = (Q.q_2) composer;
                ((Number) p2).intValue();
                int changedBits = Q.d_2.b0(this.changedBits | 1);
                g.c_2 soundState = (g.c_2) this.param2;
                W1.j navBackStackEntry = (W1.j) this.param3;
                ((H_2) this.target).B((Context) this.param1, soundState, navBackStackEntry, c, changedBits);
                return v5.A_2.a;
            }
            case 4: {
                Q.q_2 c = (Q.q_2) composer;
                ((Number) p2).intValue();
                int changedBits = Q.d_2.b0(this.changedBits | 1);
                W1.D_2 navController = (W1.D_2) this.param2;
                MainViewModel mainViewModel = (MainViewModel) this.param3;
                ((H_2) this.target).E(navController, (z.K) this.param1, mainViewModel, c, changedBits);
                return v5.A_2.a;
            }
            // Here param1 becomes the leading I5.a_2 callback and param2 a Context, unlike the
            // screen branches, where param2 is the navigation controller.
            case 5: {
                Q.q_2 c = (Q.q_2) composer;
                ((Number) p2).intValue();
                int changedBits = Q.d_2.b0(this.changedBits | 1);
                Context context = (Context) this.param2;
                MainViewModel mainViewModel = (MainViewModel) this.param3;
                ((AlarmSettings) this.target).themeDialog((I5.a_2) this.param1, context, mainViewModel, c, changedBits);
                return v5.A_2.a;
            }
            case 6: {
                Q.q_2 c = (Q.q_2) composer;
                ((Number) p2).intValue();
                int changedBits = Q.d_2.b0(this.changedBits | 1);
                W1.D_2 navController = (W1.D_2) this.param2;
                MainViewModel mainViewModel = (MainViewModel) this.param3;
                ((AlarmSettings) this.target).screen(navController, (z.K) this.param1, mainViewModel, c, changedBits);
                return v5.A_2.a;
            }
            case 7: {
                Q.q_2 c = (Q.q_2) composer;
                ((Number) p2).intValue();
                int changedBits = Q.d_2.b0(this.changedBits | 1);
                W1.D_2 navController = (W1.D_2) this.param2;
                MainViewModel mainViewModel = (MainViewModel) this.param3;
                ((H_2) this.target).E(navController, (z.K) this.param1, mainViewModel, c, changedBits);
                return v5.A_2.a;
            }
            case 8: {
                Q.q_2 c = (Q.q_2) composer;
                ((Number) p2).intValue();
                int changedBits = Q.d_2.b0(this.changedBits | 1);
                W1.D_2 navController = (W1.D_2) this.param2;
                MainViewModel mainViewModel = (MainViewModel) this.param3;
                ((AlarmSettingsScreen) this.target).AppScreen(navController, (z.K) this.param1, mainViewModel, c, changedBits);
                return v5.A_2.a;
            }
            case 9: {
                Q.q_2 c = (Q.q_2) composer;
                ((Number) p2).intValue();
                int changedBits = Q.d_2.b0(this.changedBits | 1);
                W1.D_2 navController = (W1.D_2) this.param2;
                MainViewModel mainViewModel = (MainViewModel) this.param3;
                ((OnboardingHost) this.target).onboardingScreen(navController, (z.K) this.param1, mainViewModel, c, changedBits);
                return v5.A_2.a;
            }
            case 10: {
                Q.q_2 c = (Q.q_2) composer;
                ((Number) p2).intValue();
                int changedBits = Q.d_2.b0(this.changedBits | 1);
                W1.D_2 navController = (W1.D_2) this.param2;
                MainViewModel mainViewModel = (MainViewModel) this.param3;
                ((AlarmSettings) this.target).screen(navController, (z.K) this.param1, mainViewModel, c, changedBits);
                return v5.A_2.a;
            }
            case 11: {
                Q.q_2 c = (Q.q_2) composer;
                ((Number) p2).intValue();
                int changedBits = Q.d_2.b0(this.changedBits | 1);
                W1.D_2 navController = (W1.D_2) this.param2;
                MainViewModel mainViewModel = (MainViewModel) this.param3;
                ((ReviewManager) this.target).ReviewContent(navController, (z.K) this.param1, mainViewModel, c, changedBits);
                return v5.A_2.a;
            }
            case 12: {
                Q.q_2 c = (Q.q_2) composer;
                ((Number) p2).intValue();
                int changedBits = Q.d_2.b0(this.changedBits | 1);
                W1.D_2 navController = (W1.D_2) this.param2;
                MainViewModel mainViewModel = (MainViewModel) this.param3;
                ((SearchScreen) this.target).render(navController, (z.K) this.param1, mainViewModel, c, changedBits);
                return v5.A_2.a;
            }
            // param1 must be a String or null, and param2 and param3 must both be I5.a_2
            // callbacks.
            default: {
                Q.q_2 c = (Q.q_2) composer;
                ((Number) p2).intValue();
                int changedBits = Q.d_2.b0(this.changedBits | 1);
                I5.a_2 onConfirm = (I5.a_2) this.param2;
                I5.a_2 onDismiss = (I5.a_2) this.param3;
                ((AppScreens) this.target).ConfirmDialog((String) this.param1, onConfirm, onDismiss, c, changedBits);
                return v5.A_2.a;
            }
        }
    }
}
