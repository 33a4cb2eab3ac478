package app.bridge;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

/**
 * Completion listener chosen by kind. 4: the review token request finished; on success the review
 * flow is launched for the activity, on failure nothing happens.
 */
public final class ReviewFlowListener implements OnCompleteListener {
    public final int kind;
    public final Object owner;
    public final Object target;

    public ReviewFlowListener(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 4:
                if (task.isSuccessful()) {
                    ((F2.l_2) this.owner).launchReviewFlow((Activity) this.target, (ReviewInfo) task.getResult());
                }
                return;
            default:
                throw new IllegalStateException("Unknown listener kind " + this.kind);
        }
    }
}
