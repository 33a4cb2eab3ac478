// Stand-in for Crashlytics' CrashlyticsWorker (obfuscated k4.c_2): runs submitted tasks one after another, each chained onto the last.
package k4;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutorService;

public final class c_2 {
    /** The executor the tasks run on. */
    public final ExecutorService r;
    /** Lock for t. */
    public final Object s = new Object();
    /** The last task submitted. */
    public Task t = Tasks.forResult(null);

    public c_2(ExecutorService executor) {
        this.r = executor;
    }

    /** submit: runs the runnable after every task submitted before it. */
    public final Task a(Runnable runnable) {
        synchronized (this.s) {
            Task next = this.t.continueWith(this.r, previous -> {
                runnable.run();
                return null;
            });
            this.t = next;
            return next;
        }
    }
}
