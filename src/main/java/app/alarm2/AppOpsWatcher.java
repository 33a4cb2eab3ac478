/*
 * A one-shot app-op listener: the first mode-change callback it receives unregisters it from the
 * AppOpsManager it was built with.
 */
package app.alarm2;

import android.app.AppOpsManager;

public final class AppOpsWatcher implements AppOpsManager.OnOpChangedListener {

    /**
     * Kept so the callback can unregister this exact listener instance.
     */
    public final AppOpsManager appOpsManager;

    public AppOpsWatcher(AppOpsManager appOpsManager) {
        this.appOpsManager = appOpsManager;
    }

    // Stops watching after the first reported change.
    @Override
    public final void onOpChanged(String str, String str2) {
        this.appOpsManager.stopWatchingMode(this);
    }
}
