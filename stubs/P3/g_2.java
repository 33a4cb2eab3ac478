// Stand-in for Play In-App Review's service client (obfuscated P3.g_2): hands out review tokens without a Play Store.
package P3;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewInfo;

public final class g_2 {
    private final String packageName;

    public g_2(Context context) {
        this.packageName = context.getPackageName();
    }

    /** requestInAppReview: a token for this package, at once. */
    public final Task<ReviewInfo> a() {
        Log.i("PlayCore", "requestInAppReview (" + this.packageName + ")");
        return Tasks.forResult(new ReviewInfo());
    }
}
