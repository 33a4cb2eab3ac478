/*
 * Coroutine body that passes the captured context, view model and navigation controller to
 * OnboardingStepWaiter and finishes when that call returns. invoke casts the scope to T5.y_2,
 * builds a copy through h and runs j on it. j calls the waiter once, hands the suspended marker
 * upward, and on resume returns straight away.
 */
package app.ui2;

import android.content.Context;
import app.alarm3.MainViewModel;

/**
 * Start effect of the first onboarding screen: runs OnboardingStepWaiter, which leaves onboarding
 * for the alarm list as soon as the stored step reaches 6 (for example after an app update marked
 * onboarding done).
 */
public final class OnboardingStartEffect extends B5.j implements I5.e_2<Object, Object, Object> {
    public final Context context;
    public final MainViewModel mainViewModel;
    public final W1.D_2 navController;
    public int label;

    public OnboardingStartEffect(Context context, MainViewModel mainViewModel, W1.D_2 navController, z5.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.mainViewModel = mainViewModel;
        this.navController = navController;
    }

    @Override
    public final z5.d_2 h(Object value, z5.d_2 completion) {
        // The scope value is not kept; the copy needs only the three captures and the new
        // completion.
        return new OnboardingStartEffect(this.context, this.mainViewModel, this.navController, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A scope of another type fails here with ClassCastException before any copy is made.
        return ((OnboardingStartEffect) h((T5.y_2) scope, (z5.d_2) completion)).j(v5.A_2.a);
    }

    @Override
    public final Object j(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                v5.a_2.e(result);
                // Advanced before the call, so a resume lands in case 1 and does not start a
                // second waiter.
                this.label = 1;
                if (OnboardingStepWaiterKt.OnboardingStepWaiter(this.context, this.mainViewModel, this.navController, this) == suspended) {
                    return suspended;
                }
                return v5.A_2.a;
            case 1:
                v5.a_2.e(result);
                return v5.A_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
