/*
 * Static helpers that switch an activity's show-when-locked and turn-screen-on flags. A factory
 * also builds a class loader that searches its own dex path before its parent.
 */
package app.ui;

import android.app.Activity;

import com.valrenor.mv_alarm.activity.MainActivity;

import dalvik.system.DelegateLastClassLoader;

public abstract class ScreenLockHelper {
    /**
     * The string is the dex path. Apart from platform classes, the loader looks up classes there
     * before asking the given parent.
     */
    public static DelegateLastClassLoader createClassLoader(ClassLoader classLoader, String str) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static void resetScreenFlags() {
    }

    public static void allowShowWhenLocked(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void disallowShowWhenLocked(MainActivity mainActivity) {
        mainActivity.setShowWhenLocked(false);
    }

    public static void disallowTurnScreenOn(MainActivity mainActivity) {
        mainActivity.setTurnScreenOn(false);
    }

    public static void allowShowWhenLockedMain(MainActivity mainActivity) {
        mainActivity.setShowWhenLocked(true);
    }

    public static void allowTurnScreenOn(MainActivity mainActivity) {
        mainActivity.setTurnScreenOn(true);
    }
}
