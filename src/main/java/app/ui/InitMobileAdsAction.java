/*
 * Coroutine body that starts the Mobile Ads SDK for the activity, passing a listener that ignores
 * the completion status. Any Exception thrown during initialization goes to the crash reporter
 * instead of propagating, so such a failure never fails the coroutine.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import app.alarm2.CrashReporter;

import com.google.android.gms.ads.MobileAds;
import com.valrenor.mv_alarm.activity.MainActivity;

public final class InitMobileAdsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public InitMobileAdsAction(MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        return new InitMobileAdsAction(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitMobileAdsAction initMobileAdsAction = (InitMobileAdsAction) create((CoroutineScope) obj,
                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initMobileAdsAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            MobileAds.initialize(this.activity, new AdsInitListener());
        } catch (Exception e) {
            CrashReporter.report(e);
        }
        return Unit.INSTANCE;
    }
}
