// Stand-in for Crashlytics' SettingsController (obfuscated g3.t_2): where settings come from, are cached and published.
package g3;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public final class t_2 {
    public final Context r;
    public final r4.d_2 s;
    /** The settings parser. */
    public final o6.c_2 t;
    /** The settings cache. */
    public final o6.c_2 v;
    /** The settings in force. */
    public final AtomicReference y = new AtomicReference();
    /** Completed with the first settings. */
    public final AtomicReference z = new AtomicReference(new TaskCompletionSource());

    public t_2(Context context, r4.d_2 settingsRequest, o6.c_2 parser, o6.c_2 cache) {
        this.r = context;
        this.s = settingsRequest;
        this.t = parser;
        this.v = cache;
    }

    /** logSettings at debug level. */
    public static void c(JSONObject json, String message) {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message + json.toString());
        }
    }
}
