// Stands for the R8 "open preferences" outline merged into PrefsHelper (alias of app.alarm2.PreferenceHelper).
package util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    protected PrefsHelper() {
    }

    public static SharedPreferences openPreferences(Object checked, String name, Context context, String file, int mode) {
        return app.alarm2.PreferenceHelper.getPreferences(checked, name, context, file, mode);
    }

    public static void putBoolean(SharedPreferences prefs, String expression, String key, boolean value) {
        app.alarm2.PreferenceHelper.putBoolean(prefs, expression, key, value);
    }
}
