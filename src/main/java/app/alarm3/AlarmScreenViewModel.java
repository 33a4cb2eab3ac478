/*
 * Holds the alarm screen's state as field pairs that each share one holder object, and carries the
 * actions that stop, snooze and resume the ringing alarm and swap the math problem shown.
 * stopAlarm logs an event and hands its work to a StopAlarmService job together with ioScope.
 * snoozeAlarm silences the vibrator, media player and ringtone kept as statics on
 * AlarmExecutionService and stores a snooze start time in preferences. resumeVideoIfForeground
 * reads a snooze start time from the AppPreferences it is given and refuses to resume while that
 * time is not zero. reloadProblem ties alarmList, volumeLevel, label, searchQuery and retryCount
 * together around one new MathProblem.
 */
package app.alarm3;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.os.Vibrator;
import android.webkit.WebView;

import androidx.lifecycle.ViewModel;

import app.alarm2.AlarmUtils2;
import app.alarm2.Analytics;
import app.alarm2.MathProblem;
import app.alarm2.AppPreferences;
import app.settings.AlarmSettings;
import alarm.model.AlarmSettingModel;
import com.valrenor.mv_alarm.common.AlarmExecutionService;

import java.util.Date;
import java.util.List;

public final class AlarmScreenViewModel extends ViewModel {
    /**
     * reloadProblem writes into this list by index with set, so it must hold a list that supports
     * set and has at least volumeLevel entries before reloadProblem runs.
     */
    public List alarmList;

    /**
     * _searchQuery and searchQuery are the same object, and every later name pair in this class
     * follows that pattern, so either name reaches the same holder.
     */
    public final W5.a0_2 _searchQuery;

    public final W5.a0_2 searchQuery;

    public final AlarmSettings dispatcherQueue;

    public final AlarmSettings jobQueue;

    public final W5.a0_2 _snoozeMinutes;

    public final W5.a0_2 snoozeMinutes;

    public AlarmSettingModel currentAlarm;

    public final W5.a0_2 isRingingState;

    public final W5.a0_2 isRinging;

    public final W5.a0_2 isPlayingState;

    public final W5.a0_2 isPlaying;

    public final W5.a0_2 isMutedState;

    public final W5.a0_2 isMuted;

    public final W5.a0_2 volumeLevelState;

    public final W5.a0_2 volumeLevel;

    public final W5.a0_2 errorMessageState;

    public final W5.a0_2 errorMessage;

    public final W5.a0_2 titleState;

    public final W5.a0_2 title;

    public final W5.a0_2 subtitleState;

    public final W5.a0_2 subtitle;

    public final W5.a0_2 labelState;

    public final W5.a0_2 label;

    public final W5.a0_2 iconResIdState;

    public final W5.a0_2 iconResId;

    public final a6.d_2 ioScope;
    /**
     * retryCount receives the answer of each problem reloadProblem builds, and selectedIndex is
     * the difficulty passed to makeMathProblem.
     */
    public int pageCount;
    public int selectedIndex;
    public int currentPage;
    public int retryCount;

    public AlarmScreenViewModel() {
        this.alarmList = w5.t_2.r;
        W5.a0_2 of = W5.M_2.b("");
        this._searchQuery = of;
        this.searchQuery = of;
        W5.a0_2 of2 = W5.M_2.b(Integer.valueOf(60));
        this._snoozeMinutes = of2;
        this.snoozeMinutes = of2;
        W5.a0_2 of3 = W5.M_2.b(false);
        this.isRingingState = of3;
        this.isRinging = of3;
        W5.a0_2 of4 = W5.M_2.b(false);
        this.isPlayingState = of4;
        this.isPlaying = of4;
        W5.a0_2 of5 = W5.M_2.b(false);
        this.isMutedState = of5;
        this.isMuted = of5;
        // volumeLevel starts at 0, but reloadProblem uses it minus 1 as a list index, so it must
        // be at least 1 by then or set is called with -1.
        W5.a0_2 of6 = W5.M_2.b(0);
        this.volumeLevelState = of6;
        this.volumeLevel = of6;
        W5.a0_2 of7 = W5.M_2.b(null);
        this.errorMessageState = of7;
        this.errorMessage = of7;
        W5.a0_2 of8 = W5.M_2.b("");
        this.titleState = of8;
        this.title = of8;
        W5.a0_2 of9 = W5.M_2.b("");
        this.subtitleState = of9;
        this.subtitle = of9;
        W5.a0_2 of10 = W5.M_2.b("");
        this.labelState = of10;
        this.label = of10;
        // drawable resource id of the default icon
        W5.a0_2 of11 = W5.M_2.b(Integer.valueOf(2131165448));
        this.iconResIdState = of11;
        this.iconResId = of11;
        this.dispatcherQueue = new AlarmSettings(22);
        this.jobQueue = new AlarmSettings(24);
        this.ioScope = T5.I_2.a;
    }

    /**
     * Logs stop_alarm first, then passes z, this view model and context into a StopAlarmService
     * job handed to T5.z_2.u with ioScope; the stopping work lives in that job.
     */
    public final void stopAlarm(Context context, boolean z) {
        Analytics.logEvent("stop_alarm");
        T5.z_2.u(androidx.lifecycle.P_2.j(this), this.ioScope, 0, new StopAlarmService(z, this, context, null), 2);
    }

    /**
     * Returns true, asking the page to run resumeVideo(), only when is_background is false or
     * absent, z is true and the stored snooze start time is 0. Example: after snoozeAlarm stores
     * the current time the value is non-zero, so this returns false and the video stays paused. A
     * null webView still yields true.
     */
    public static boolean resumeVideoIfForeground(AppPreferences foregroundServiceStatePrefs, WebView webView, boolean z) {
        long snoozeStartTime = foregroundServiceStatePrefs.getSnoozeStartTime();
        if (!foregroundServiceStatePrefs.getPrefs().getBoolean("is_background", false) && z && snoozeStartTime == 0L) {
            if (webView != null) {
                webView.evaluateJavascript("resumeVideo();", null);
            }
            return true;
        }
        return false;
    }

    /**
     * The math panel's "reload": a new problem of the alarm's difficulty takes the place of the one
     * shown, the typed answer is cleared, and the count of solved problems stays as it was.
     */
    public final void reloadProblem() {
        MathProblem problem = AlarmSettings.makeMathProblem(this.selectedIndex);
        // volumeLevel is treated as a 1-based problem number: a value of 2 replaces alarmList
        // element 1, and the solved count is not advanced.
        this.alarmList.set(((Integer) this.volumeLevel.getValue()) - 1, problem);
        this.label.setValue("");
        this.searchQuery.setValue(problem.question + " = ?");
        // retryCount now holds the replacement's answer, so any answer later checked against it is
        // checked against the new problem, not the old one.
        this.retryCount = problem.answer;
    }

    /**
     * Each step is null-checked, so snoozing with no vibrator, player or ringtone active still
     * reaches the preference writes below.
     */
    public static void snoozeAlarm(Context context, WebView webView) {
        Analytics.logEvent("snooze_alarm");
        if (webView != null) {
            webView.evaluateJavascript("pauseVideo();", null);
        }
        Vibrator vibrator = AlarmExecutionService.vibrator;
        if (vibrator != null) {
            vibrator.cancel();
        }
        MediaPlayer mediaPlayer = AlarmExecutionService.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // The player is nulled right after release so nothing later reuses a released MediaPlayer
        // through the shared static.
        AlarmExecutionService.mediaPlayer = null;
        Ringtone ringtone = AlarmExecutionService.ringtone;
        if (ringtone != null) {
            ringtone.stop();
        }
        AlarmExecutionService.ringtone = null;
        AlarmExecutionService.nextAlarmTime = null;
        Context createDeviceProtectedStorageContextCompat = l1.h_2.createDeviceProtectedStorageContext(context);
        AppPreferences appPreferences = new AppPreferences(createDeviceProtectedStorageContextCompat, 0);
        // Resets the remaining time to 00:00 and stores the current time in milliseconds; that
        // non-zero start time is what makes resumeVideoIfForeground return false.
        appPreferences.setSnoozeRemainingTime("00:00");
        appPreferences.setSnoozeStartTime(new Date().getTime());
        AlarmUtils2.acquireWakeLock(31, context);
    }
}
