// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore (obfuscated j4.r_2): records non-fatal exceptions and breadcrumbs to Logcat when collection is on.
package j4;

import android.util.Log;

public final class r_2 {
    static final String TAG = "FirebaseCrashlytics";

    /** The data collection arbiter. */
    public final f1.e_2 b;
    /** Start time of the core, in wall-clock milliseconds. */
    public final long d;
    /** Background workers; o.a is the common worker. */
    public final k4.d_2 o;

    public r_2(f1.e_2 dataCollectionArbiter) {
        this.b = dataCollectionArbiter;
        this.d = System.currentTimeMillis();
        this.o = new k4.d_2();
    }

    /** Records a non-fatal exception (runs on the common worker); dropped while collection is off. */
    public final void recordException(Throwable throwable) {
        if (!this.b.f()) {
            Log.d(TAG, "Crashlytics data collection is disabled; exception not recorded.");
            return;
        }
        Log.e(TAG, "Recorded non-fatal exception", throwable);
    }

    /** Writes a log line (a breadcrumb) with its time offset from the core's start. */
    public final void log(long timestampOffset, String message) {
        if (this.b.f()) {
            Log.i(TAG, "+" + timestampOffset + "ms " + message);
        }
    }
}
