/*
 * Runs the overlay onboarding job as one resumable step. invoke builds a fresh copy bound to the
 * given completion through h and then drives j. j calls OverlayOnboardingJob once with the four
 * captured values, and either hands back the suspension marker or finishes with v5.A_2.a. label
 * holds the resume point, so j has to pass through case 0 before any resumption.
 */
package screens;

import android.content.Context;
import app.alarm3.MainViewModel;

/**
 * Start effect of the overlay onboarding screen: runs OverlayOnboardingJob (store step 5, wait for
 * the overlay permission, save the first alarm, go to the alarm list) until it ends or the screen
 * leaves the composition.
 */
public final class ScreenStartEffect extends B5.j implements I5.e_2<Object, Object, Object> {
    public final Context context;
    public final androidx.lifecycle.H_2 owner;
    public final MainViewModel mainViewModel;
    public final W1.D_2 navController;
    public int label;

    public ScreenStartEffect(Context context, androidx.lifecycle.H_2 owner, MainViewModel mainViewModel, W1.D_2 navController, z5.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.owner = owner;
        this.mainViewModel = mainViewModel;
        this.navController = navController;
    }

    @Override
    public final z5.d_2 h(Object value, z5.d_2 completion) {
        return new ScreenStartEffect(this.context, this.owner, this.mainViewModel, this.navController, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScreenStartEffect) h((T5.y_2) scope, (z5.d_2) completion)).j(v5.A_2.a);
    }

    @Override
    public final Object j(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                v5.a_2.e(result);
                // label is set to 1 before the call, so if the job suspends, the later resumption
                // lands in case 1 and does not start the job a second time.
                this.label = 1;
                if (app.ui2.OverlayOnboardingJobKt.OverlayOnboardingJob(this.context, this.owner, this.mainViewModel, this.navController, this) == suspended) {
                    return suspended;
                }
                return v5.A_2.a;
            case 1:
                v5.a_2.e(result);
                return v5.A_2.a;
            default:
                // This class only ever sets label to 1, so this branch means a resumption arrived
                // without j having started in case 0.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
