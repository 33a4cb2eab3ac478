// Stand-in for Crashlytics' CommonUtils (obfuscated j4.g_2): closes a stream and logs a failure instead of throwing.
package j4;

import android.util.Log;

import java.io.Closeable;
import java.io.IOException;

public final class g_2 {
    private g_2() {
    }

    /** closeOrLog. */
    public static void b(Closeable closeable, String message) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            Log.e("FirebaseCrashlytics", message, e);
        }
    }
}
