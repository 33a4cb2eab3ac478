// Stand-in for Crashlytics' CrashlyticsController (obfuscated j4.n_2): its workers, report sending and the unsent-reports signal.
package j4;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator;

public final class n_2 {
    public final k4.d_2 e;
    public final SessionReportingCoordinator m = new SessionReportingCoordinator();
    /** Completed once unsent reports have been handled. */
    public final TaskCompletionSource q = new TaskCompletionSource();

    public n_2(k4.d_2 workers) {
        this.e = workers;
    }

    /** logAnalyticsAppExceptionEvents: the stand-in keeps no earlier crash events, so there is nothing to log. */
    public static Task a(n_2 controller) {
        return Tasks.forResult(null);
    }
}
