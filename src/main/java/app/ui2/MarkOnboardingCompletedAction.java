/*
 * Coroutine body that records the end of onboarding in AppPreferences. invoke builds a fresh
 * instance bound to the given continuation through create and runs it at once.
 */
package app.ui2;

import app.alarm2.Analytics;
import app.alarm2.AppPreferences;
import concurrent.CoroutineScope;
import core.ResultKt;
import kotlin.Unit;
import coroutines.Continuation;
import functions.ScreenContentFunction;
import suspending.SuspendLambda;

public final class MarkOnboardingCompletedAction extends SuspendLambda implements ScreenContentFunction {
    public final AppPreferences prefs;

    public MarkOnboardingCompletedAction(AppPreferences appPreferences, Continuation completion) {
        super(2, completion);
        this.prefs = appPreferences;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MarkOnboardingCompletedAction(this.prefs, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; each invoke runs on a new instance that carries the
        // same preferences object.
        return ((MarkOnboardingCompletedAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, before any preference is written.
        ResultKt.throwOnFailure(obj);
        AppPreferences appPreferences = this.prefs;
        // The step is written on every run, even when the flag below is already set.
        appPreferences.setOnboardingStep(2);
        // The completion event is logged only the first time.
        if (!appPreferences.getPrefs().getBoolean("is_onboarding_completed_2", false)) {
            Analytics.logEvent("onboarding_completed_2");
            // Once the flag is stored as true, later runs skip both the event and the write.
            appPreferences.getPrefs().edit().putBoolean("is_onboarding_completed_2", true).apply();
        }
        return Unit.INSTANCE;
    }
}
