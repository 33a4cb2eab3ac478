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

    /** Outline between two remembered slots: ends the current group, starts a replace group with key, returns its slot. */
    public static Object nextGroupSlot(int key, Q.q_2 composer, boolean isNode) {
        composer.r(isNode);
        composer.Z(key);
        return composer.P();
    }

    /** Outline: the prefix builder with the string resource appended. */
    public static String appendStringResource(int id, Q.q_2 composer, StringBuilder prefix) {
        prefix.append(w5.z_2.R(id, composer));
        return prefix.toString();
    }
}
