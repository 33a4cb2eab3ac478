// Stands for R8 outlines merged into one class: open a SharedPreferences, put a boolean, toString/message steps,
// and the Compose outlines of argument checks and remembered slots.
package app.alarm2;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceHelper {
    protected PreferenceHelper() {
    }

    /** Checks the named parameter, then opens the preferences file on the given context. */
    public static SharedPreferences getPreferences(Object checked, String name, Context context, String file, int mode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checked, name);
        return context.getSharedPreferences(file, mode);
    }

    public static SharedPreferences openPreferences(Object checked, String name, Context context, String file, int mode) {
        return getPreferences(checked, name, context, file, mode);
    }

    public static SharedPreferences getPrefsFor(Object checked, String name, Context context, String file, int mode) {
        return getPreferences(checked, name, context, file, mode);
    }

    public static SharedPreferences getSharedPreferences(Object checked, String name, Context context, String file, int mode) {
        return getPreferences(checked, name, context, file, mode);
    }

    /** Checks the expression value, then writes the boolean with apply(). */
    public static void putBoolean(SharedPreferences prefs, String expression, String key, boolean value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefs, expression);
        prefs.edit().putBoolean(key, value).apply();
    }

    public static void savePreference(SharedPreferences prefs, String expression, String key, boolean value) {
        putBoolean(prefs, expression, key, value);
    }

    public static String appendIntAndBuild(StringBuilder sb, int value, char end) {
        return hash.HashUtils.finish(sb, value, end);
    }

    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }

    public static String suffixed(String value, String suffix) {
        return value + suffix;
    }

    /** The name of an unboxed datatransport BackendResponse.Status (ordinal + 1). */
    public static String statusName(int status) {
        switch (status) {
            case 1:
                return "OK";
            case 2:
                return "TRANSIENT_ERROR";
            case 3:
                return "FATAL_ERROR";
            case 4:
                return "INVALID_PAYLOAD";
            default:
                return "null";
        }
    }

    /** Outline of a composable destination's argument checks: the flags are unboxed, receiver and entry checked. */
    public static void checkParameters(Number flags, Object receiver, String receiverName, Object entry, String entryName) {
        flags.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** Outline of a composable destination's argument checks: the flags are unboxed, receiver and entry checked. */
    public static void checkComposableArgs(Number flags, Object receiver, String receiverName, Object entry, String entryName) {
        flags.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** Outline between two remembered slots: ends the current group, starts a replace group with key, returns its slot. */
    public static Object i(int key, Q.q_2 composer, boolean isNode) {
        composer.r(isNode);
        composer.Z(key);
        return composer.P();
    }
}
