/*
 * Wraps one lazily resolved SharedPreferences, chosen at construction by an int kind, behind typed
 * getters and setters for fixed keys. Every setter opens an editor, puts one value and calls
 * apply(), so each write is its own edit. Getters fall back to defaults (false, 0 or the empty
 * string) when a key was never written. The getPrefs() and preferences() aliases return the same
 * instance as getPreferences().
 */
package app.alarm2;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import shared.PrefsFactory;

public final class AppPreferences {

    public final int kind;

    /**
     * A kotlin.Lazy holder. The SharedPreferences instance is taken from it through getValue()
     * inside getPreferences().
     */
    public final Lazy preferences;

    /**
     * The kind sets the first argument passed to PrefsFactory: 1 gives 20, 2 gives 21, and any
     * other value gives 19. The factory also receives this instance. A null context throws before
     * the Lazy is built.
     */
    public AppPreferences(Context context, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(context, "context");
                this.preferences = v5.a_2.d(new PrefsFactory(20, context, this));
                return;
            case 2:
                Intrinsics.checkNotNullParameter(context, "context");
                this.preferences = v5.a_2.d(new PrefsFactory(21, context, this));
                return;
            default:
                Intrinsics.checkNotNullParameter(context, "context");
                this.preferences = v5.a_2.d(new PrefsFactory(19, context, this));
                return;
        }
    }

    public boolean isActiveNotificationService() {
        // Returns false until the flag has been stored once.
        return getPreferences().getBoolean("is_active_notification_service", false);
    }

    /**
     * All three branches run identical code, so the kind only matters in the constructor. The
     * non-null check throws if the Lazy produces null.
     */
    public final SharedPreferences getPreferences() {
        switch (this.kind) {
            case 0:
                Object value = this.preferences.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                return (SharedPreferences) value;
            case 1:
                Object value2 = this.preferences.getValue();
                Intrinsics.checkNotNullExpressionValue(value2, "getValue(...)");
                return (SharedPreferences) value2;
            default:
                Object value3 = this.preferences.getValue();
                Intrinsics.checkNotNullExpressionValue(value3, "getValue(...)");
                return (SharedPreferences) value3;
        }
    }

    /** The name most callers use for getPreferences(). */
    public final SharedPreferences getPrefs() {
        return getPreferences();
    }

    /** The Kotlin callers' name for getPreferences(). */
    public final SharedPreferences preferences() {
        return getPreferences();
    }

    public long getSleepTimer() {
        // Returns 0 when no timer has been stored.
        return getPreferences().getLong("sleep_timer", 0L);
    }

    public String getSnoozeRemainingTime() {
        // The result is the empty string both when the key is missing and if getString yields
        // null.
        String string = getPreferences().getString("snooze_remaining_time", "");
        return string == null ? "" : string;
    }

    public long getSnoozeStartTime() {
        return getPreferences().getLong("snooze_start_time", 0L);
    }

    public void setExtendedTime(long j) {
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // read straight after this call already sees the new value.
        getPreferences().edit().putLong("extended_time", j).apply();
    }

    public void setAlarmUpdated(boolean z) {
        getPreferences().edit().putBoolean("is_alarm_updated", z).apply();
    }

    public void completeOnboarding() {
        // Logs the event and stores the flag only on the first call. Later calls find the flag
        // true and do nothing.
        if (!getPreferences().getBoolean("is_onboarding_completed_6", false)) {
            EventLogger.log("onboarding_completed_6");
            getPreferences().edit().putBoolean("is_onboarding_completed_6", true).apply();
        }
    }

    public void setVideoLoadingFinished(boolean z) {
        getPreferences().edit().putBoolean("is_video_loading_finished", z).apply();
    }

    public void setWebPageLoadingError(boolean z) {
        getPreferences().edit().putBoolean("is_web_page_loading_error", z).apply();
    }

    public void setNeedAlarmStop(boolean z) {
        getPreferences().edit().putBoolean("need_alarm_stop", z).apply();
    }

    public void setOnboardingStep(int i) {
        getPreferences().edit().putInt("onboarding_step", i).apply();
    }

    public void setSleepTimer(long j) {
        getPreferences().edit().putLong("sleep_timer", j).apply();
    }

    public void setSnoozeRemainingTime(String str) {
        // Passing null removes the key, after which getSnoozeRemainingTime() returns the empty
        // string.
        getPreferences().edit().putString("snooze_remaining_time", str).apply();
    }

    public void setSnoozeStartTime(long j) {
        getPreferences().edit().putLong("snooze_start_time", j).apply();
    }

    public void setVideoLoadingErrorCode(int i) {
        getPreferences().edit().putInt("video_loading_error_code", i).apply();
    }
}
