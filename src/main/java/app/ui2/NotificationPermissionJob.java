/*
 * Kotlin coroutine body built on SuspendLambda that hands the captured context, view model and
 * navigation controller to NotificationPermissionJobKt.NotificationPermissionJob and completes
 * when that call returns. invoke starts a fresh copy from create with Unit as the first result.
 * invokeSuspend uses label as a two-step state machine, so the suspending call is made only once
 * per copy.
 */
package app.ui2;

import android.content.Context;

import app.alarm3.MainViewModel;
import app.navigation.NavController;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The notification onboarding step's effect as a coroutine body (scope, continuation): runs
 * NotificationPermissionJob (NotificationPermissionJob.kt), which asks for the permission, waits
 * for it and moves on to the overlay step.
 */
public final class NotificationPermissionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final MainViewModel viewModel;
    public final NavController navController;
    /**
     * 0 before the first run, 1 after the call; any other value throws IllegalStateException.
     */
    public int label;

    public NotificationPermissionJob(Context context, MainViewModel viewModel, NavController navController, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; each copy holds only the three captures and the new
        // completion.
        return new NotificationPermissionJob(this.context, this.viewModel, this.navController, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((NotificationPermissionJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if it suspends, the resume enters case 1 instead of
                // asking again.
                this.label = 1;
                if (NotificationPermissionJobKt.NotificationPermissionJob(this.context, this.viewModel, this.navController, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // throwOnFailure rethrows a failure delivered on resume, so the body ends with an
                // exception instead of finishing normally.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
