// Stand-in for the R8-merged class F2.l_2: Play In-App Review's ReviewManager (the flow completes without showing anything) and compose-saveable's Saver(save, restore) (kind 6).
package F2;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewInfo;

public final class l_2 {
    private final P3.g_2 service;

    /** The Saver's kind and its save (SaverScope, value) and restore (saved) functions. */
    public final int kind;
    public final Object save;
    public final Object restore;

    public l_2(P3.g_2 service) {
        this.service = service;
        this.kind = 0;
        this.save = null;
        this.restore = null;
    }

    /** Saver(save, restore) (kind 6). */
    public l_2(int kind, Object save, Object restore) {
        this.service = null;
        this.kind = kind;
        this.save = save;
        this.restore = restore;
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
