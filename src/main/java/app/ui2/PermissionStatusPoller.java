/*
 * Coroutine body that calls pollPermissionStatus with MainScreen.INSTANCE, the captured context
 * and two state holders, and finishes when that call returns. invoke casts the scope to T5.y_2,
 * builds a copy with h and runs j on it. j is a two-step state machine on label that makes the
 * call once and, after a suspension, only finishes on resume.
 */
package app.ui2;

import android.content.Context;

/**
 * Effect of the permission check screen: polls the battery-optimization and notification-policy
 * status into the two states (MainScreen.pollPermissionStatus) until the screen leaves.
 */
public final class PermissionStatusPoller extends B5.j implements I5.e_2<Object, Object, Object> {
    public final Context context;
    /**
     * j only forwards these two holders to the poll; it neither reads nor writes them itself.
     */
    public final Q.Y_2 batteryOptimizationIgnored;
    public final Q.Y_2 policyAccessGranted;
    public int label;

    public PermissionStatusPoller(Context context, Q.Y_2 batteryOptimizationIgnored, Q.Y_2 policyAccessGranted, z5.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.batteryOptimizationIgnored = batteryOptimizationIgnored;
        this.policyAccessGranted = policyAccessGranted;
    }

    @Override
    public final z5.d_2 h(Object value, z5.d_2 completion) {
        // Only the captures are copied; the scope is not passed on to the poll.
        return new PermissionStatusPoller(this.context, this.batteryOptimizationIgnored, this.policyAccessGranted, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PermissionStatusPoller) h((T5.y_2) scope, (z5.d_2) completion)).j(v5.A_2.a);
    }

    @Override
    public final Object j(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                v5.a_2.e(result);
                // Set before the call so a resume after suspension takes case 1 and does not start
                // a second poll.
                this.label = 1;
                if (PermissionStatusPollerKt.pollPermissionStatus(MainScreen.INSTANCE, this.context, this.batteryOptimizationIgnored, this.policyAccessGranted, this) == suspended) {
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
