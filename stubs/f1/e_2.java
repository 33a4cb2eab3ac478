// Stand-in for com.google.firebase.crashlytics.internal.common.DataCollectionArbiter (obfuscated f1.e_2): whether crash reports may be collected.
package f1;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class e_2 {
    private static final String PREFS_NAME = "com.google.firebase.crashlytics";
    private static final String PREF_KEY = "firebase_crashlytics_collection_enabled";

    /** True once the pending collection task f has been completed. */
    public boolean a;
    /** True when the setting came from the manifest, false once the app sets it. */
    public boolean b;
    /** The Crashlytics preferences. */
    public final SharedPreferences c;
    private final X3.f_2 app;
    /** Lock for a and f. */
    public final Object e = new Object();
    /** Completed while collection is enabled. */
    public TaskCompletionSource<Void> f = new TaskCompletionSource<>();
    /** The explicit setting, or null when none was made. */
    public Boolean g;

    public e_2(X3.f_2 app) {
        this.app = app;
        Context context = app.a;
        this.c = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        if (this.c.contains(PREF_KEY)) {
            this.g = this.c.getBoolean(PREF_KEY, true);
            this.b = false;
        }
        synchronized (this.e) {
            if (f()) {
                this.f.trySetResult(null);
                this.a = true;
            }
        }
    }

    /** isAutomaticDataCollectionEnabled: the saved or set value, else the app's default. */
    public final synchronized boolean f() {
        Boolean enabled = this.g;
        return enabled != null ? enabled : this.app.e();
    }
}
