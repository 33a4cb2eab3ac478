// Stand-in for Play In-App Review's ReviewManager (obfuscated F2.l_2): the flow completes without showing anything.
package F2;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewInfo;

public final class l_2 {
    private final P3.g_2 service;

    public l_2(P3.g_2 service) {
        this.service = service;
    }

    /** requestReviewFlow. */
    public final Task<ReviewInfo> x() {
        return this.service.a();
    }

    /** launchReviewFlow: nothing is shown; the flow is complete at once. */
    public final Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        Log.i("PlayCore", "launchReviewFlow for " + activity.getLocalClassName() + ": completed without a review dialog");
        return Tasks.forResult(null);
    }
}
