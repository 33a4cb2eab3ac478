/*
 * When run, records onboarding step 1 in device-protected preferences and logs
 * onboarding_completed_1 only while the stored completion flag is absent or false. invoke builds a
 * fresh copy through h and runs its body through j. The context is the only state carried into
 * each copy.
 */
package app.ui2;

import android.content.Context;
import app.alarm2.Analytics;
import app.alarm2.AppPreferences;

public final class OnboardingCompletionCoroutine extends B5.j implements I5.e_2 {
    public final Context context;

    public OnboardingCompletionCoroutine(Context context, z5.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OnboardingCompletionCoroutine) h((T5.y_2) scope, (z5.d_2) continuation)).j(v5.A_2.a);
    }

    @Override
    public final z5.d_2 h(Object value, z5.d_2 continuation) {
        return new OnboardingCompletionCoroutine(this.context, continuation);
    }

    @Override
    public final Object j(Object result) {
        v5.a_2.e(result);

        // Mark onboarding step 1 and log its completion only once
        final AppPreferences preferences = new AppPreferences(l1.h_2.createDeviceProtectedStorageContext(this.context), 1);
        // The step is written on every run, even when the completion flag is already true.
        preferences.setOnboardingStep(1);
        if (!preferences.getPrefs().getBoolean("is_onboarding_completed_1", false)) {
            Analytics.logEvent("onboarding_completed_1");
            // The flag is set only after the event is logged, so later runs that read it as true
            // skip the logging.
            preferences.getPrefs().edit()
                    .putBoolean("is_onboarding_completed_1", true)
                    .apply();
        }

        return v5.A_2.a;
    }
}
