/*
 * Marks onboarding step 3 in preferences backed by device-protected storage and logs a completion
 * event only the first time. invoke builds a fresh instance through create and runs invokeSuspend
 * once; that body finishes without suspending.
 */
package app.ui2;

import android.content.Context;

import suspending.SuspendLambda;
import functions.ScreenContentFunction;
import kotlin.jvm.internal.Intrinsics;
import scopes.CoroutineScope;
import continuations.Continuation;
import kotlin.Unit;
import core.ResultKt;
import compat.ContextCompat;
import app.alarm2.AppPreferences;
import app.alarm2.Analytics;

public final class OnboardingCompletedCoroutine extends SuspendLambda implements ScreenContentFunction {
    public final Context context;

    public OnboardingCompletedCoroutine(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OnboardingCompletedCoroutine(this.context, completion);
    }

    @Override
    public final Object invoke(Object value, Object obj) {
        // Whatever invokeSuspend returns is dropped, and Unit is returned.
        OnboardingCompletedCoroutine onboardingCompletedCoroutine = (OnboardingCompletedCoroutine) create((CoroutineScope) value, (Continuation) obj);
        kotlin.Unit unit = Unit.INSTANCE;
        onboardingCompletedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any preference is touched.
        ResultKt.throwOnFailure(obj);
        Context storageContext = ContextCompat.createDeviceProtectedStorageContext(this.context);
        // A null storage context throws here instead of reaching AppPreferences.
        Intrinsics.checkNotNull(storageContext);
        AppPreferences appPreferences = new AppPreferences(storageContext, 1);
        // The step is written on every run, while the event below depends on the stored flag.
        appPreferences.setOnboardingStep(3);
        // The flag reads false until set, so the first run logs the event; writing true afterwards
        // stops later runs from logging again.
        if (!appPreferences.getPrefs().getBoolean("is_onboarding_completed_3", false)) {
            Analytics.logEvent("onboarding_completed_3");
            appPreferences.getPrefs().edit().putBoolean("is_onboarding_completed_3", true).apply();
        }
        return Unit.INSTANCE;
    }
}
