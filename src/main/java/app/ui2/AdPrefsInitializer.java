/*
 * Loads the ad-enabled flag into a shared state and records a one-time check-point event.
 * SearchScreen.buildScreen builds one of these with a state that starts at false. invoke makes a
 * fresh copy through h with the new completion and runs j on that copy. j reads "is_ad_enabled"
 * into the state, with a default of true, then handles the "check_point_video_search" flag.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import app.storage.EventTracker;
import app.storage.PreferenceStore;

public final class AdPrefsInitializer extends B5.j implements I5.e_2 {

    public final Context $context;
    public final Q.Y_2 $isAdEnabled$delegate;

    public AdPrefsInitializer(Context context, Q.Y_2 adEnabledState, z5.d_2 completion) {
        super(2, completion);
        $context = context;
        $isAdEnabled$delegate = adEnabledState;
    }

    @Override
    public final z5.d_2 h(Object value, z5.d_2 completion) {
        return new AdPrefsInitializer(this.$context, this.$isAdEnabled$delegate, completion);
    }

    @Override
    public final Object invoke(Object value, Object obj2) {
        T5.y_2 scope = (T5.y_2) value;
        T5.y_2 backgroundScope = scope;
        z5.d_2 completion = (z5.d_2) obj2;
        ((AdPrefsInitializer) this.h(backgroundScope, completion)).j(v5.A_2.a);
        return v5.A_2.a;
    }

    @Override
    public final Object j(Object result) {
        v5.a_2.e(result);
        // Both preference stores are opened on the context from
        // createDeviceProtectedStorageContext, not on $context itself. They are told apart only by
        // the second constructor argument, 2 and 1.
        Context checkingContext = l1.h_2.createDeviceProtectedStorageContext($context);
        J5.k_2.c(checkingContext);
        PreferenceStore prefs = new PreferenceStore(checkingContext, 2);
        SharedPreferences prefsSP = prefs.getPreferences();
        boolean isEnabled = prefsSP.getBoolean("is_ad_enabled", true);
        // Because the default is true, a missing key turns the state from its false start to true.
        $isAdEnabled$delegate.setValue(isEnabled);
        PreferenceStore prefs1 = new PreferenceStore(checkingContext, 1);
        SharedPreferences prefsSP1 = prefs1.getPreferences();
        boolean isCheckPoint = prefsSP1.getBoolean("is_check_point_video_search", false);
        // Report the check point only once
        if (!isCheckPoint) {
            EventTracker.track("check_point_video_search");
            // Writes true into the same store (argument 1) that was read, so a later run finds the
            // flag set and skips the event.
            prefs1.getPreferences().edit().putBoolean("is_check_point_video_search", true).apply();
        }
        return v5.A_2.a;
    }
}
