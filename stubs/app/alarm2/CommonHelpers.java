// Stands for the R8 "open preferences" outline merged into CommonHelpers (alias of app.alarm2.PreferenceHelper).
package app.alarm2;

import android.content.Context;
import android.content.SharedPreferences;

public class CommonHelpers {
    protected CommonHelpers() {
    }

    public static SharedPreferences getSharedPreferences(Object checked, String name, Context context, String file, int mode) {
        return app.alarm2.PreferenceHelper.getPreferences(checked, name, context, file, mode);
    }

    /** Outline between two remembered slots: ends the current group, starts a replace group with key, returns its slot. */
    public static Object nextRememberedValue(int key, Q.q_2 composer, boolean isNode) {
        composer.r(isNode);
        composer.Z(key);
        return composer.P();
    }
}
