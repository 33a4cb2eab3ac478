// Stand-in for Crashlytics' Logger (obfuscated g4.b_2): a the shared logger, b(level) canLog, f debug, g error.
package g4;

import android.util.Log;

public final class b_2 {
    public static final b_2 a = new b_2("FirebaseCrashlytics");

    private final String tag;
    /** The lowest level logged even when the tag's loggable level is higher. */
    private final int minLevel = Log.INFO;

    public b_2(String tag) {
        this.tag = tag;
    }

    public boolean b(int level) {
        return minLevel <= level || Log.isLoggable(tag, level);
    }

    public void f(String message) {
        if (b(Log.DEBUG)) {
            Log.d(tag, message, null);
        }
    }

    public void g(String message, Throwable error) {
        if (b(Log.ERROR)) {
            Log.e(tag, message, error);
        }
    }
}
