// Stand-in for Crashlytics' IdManager (obfuscated j4.y_2): the installation id, kept in the Crashlytics preferences.
package j4;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class y_2 {
    private static final String PREF_KEY = "crashlytics.installation.id";

    private final SharedPreferences prefs;
    private InstallIds installIds;

    public y_2(Context context) {
        this.prefs = context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
    }

    /** getInstallIds: made once per installation, then read back. */
    public final synchronized InstallIds c() {
        if (this.installIds == null) {
            String id = this.prefs.getString(PREF_KEY, null);
            if (id == null) {
                id = UUID.randomUUID().toString().replace("-", "");
                this.prefs.edit().putString(PREF_KEY, id).apply();
            }
            this.installIds = new InstallIds(id);
        }
        return this.installIds;
    }

    public static final class InstallIds {
        /** The Crashlytics installation id. */
        public final String a;

        InstallIds(String crashlyticsInstallId) {
            this.a = crashlyticsInstallId;
        }
    }
}
