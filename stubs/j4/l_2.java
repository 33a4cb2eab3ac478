// Stand-in for Crashlytics' uncaught-exception task (obfuscated j4.l_2): records the fatal exception, then continues with the settings.
package j4;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;

public final class l_2 implements Callable<Task> {
    /** Whether reports are sent on demand (with the app quality session id). */
    public final boolean e;
    public final n_2 f;
    public final long a;
    public final Throwable b;
    public final Thread c;
    public final g3.t_2 d;

    public l_2(n_2 controller, long timestampMillis, Throwable throwable, Thread thread, g3.t_2 settingsController) {
        this.f = controller;
        this.a = timestampMillis;
        this.b = throwable;
        this.c = thread;
        this.d = settingsController;
        this.e = false;
    }

    @Override
    public final Task call() {
        Log.e("FirebaseCrashlytics", "Fatal exception on thread " + this.c.getName() + " at " + this.a, this.b);
        return Tasks.forResult(null);
    }
}
