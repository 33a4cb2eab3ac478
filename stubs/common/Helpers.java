// Stands for the R8 "open preferences" outline merged into Helpers (alias of app.alarm2.PreferenceHelper).
package common;

import android.content.Context;
import android.content.SharedPreferences;

public class Helpers {
    protected Helpers() {
    }

    public static SharedPreferences getPreferences(Object checked, String name, Context context, String file, int mode) {
        return app.alarm2.PreferenceHelper.getPreferences(checked, name, context, file, mode);
    }
}
