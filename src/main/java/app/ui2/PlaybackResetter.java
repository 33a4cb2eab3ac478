/*
 * Stops alarm playback and restores audio state when resetPlayback is called through
 * ResetCallback. It reaches the AlarmViewModel stored in the controller's secondary field, cancels
 * its playback job, releases the MediaPlayer, stops the Ringtone and cancels the Vibrator, nulling
 * each field after use. It then clears four AppPreferences values and sets the media stream volume
 * from a fraction saved in SharedPreferences. Because every resource is nulled, a second call
 * skips the stop calls and only rewrites the preferences and the volume.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.os.Vibrator;

import app.alarm.HomeScreenController;
import app.alarm2.AppPreferences;
import app.alarm2.StorageHelper;
import app.alarm3.AlarmViewModel;
import runtime.ResetCallback;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackResetter implements ResetCallback {
    public final HomeScreenController controller;
    public final AppPreferences prefs;
    public final AudioManager audioManager;
    public final Context context;

    public PlaybackResetter(HomeScreenController homeScreenController, AppPreferences appPreferences, AudioManager audioManager, Context context) {
        this.controller = homeScreenController;
        this.prefs = appPreferences;
        this.audioManager = audioManager;
        this.context = context;
    }

    @Override
    public final void resetPlayback() {
        // Throws ClassCastException if controller.secondary holds anything other than an
        // AlarmViewModel.
        AlarmViewModel alarmViewModel = (AlarmViewModel) this.controller.secondary;
        AppPreferences appPreferences = this.prefs;
        // A null prefs fails here, before any resource is touched.
        Intrinsics.checkNotNullParameter(appPreferences, "foregroundServiceStatePrefs");
        Job job = alarmViewModel.playbackJob;
        // Each resource is stopped before its field is cleared; clearing it first would drop the
        // only reference while the resource kept running.
        if (job != null) {
            job.cancel(null);
        }
        alarmViewModel.playbackJob = null;
        MediaPlayer mediaPlayer = alarmViewModel.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        alarmViewModel.mediaPlayer = null;
        Ringtone ringtone = alarmViewModel.ringtone;
        if (ringtone != null) {
            ringtone.stop();
        }
        alarmViewModel.ringtone = null;
        Vibrator vibrator = alarmViewModel.vibrator;
        if (vibrator != null) {
            vibrator.cancel();
        }
        alarmViewModel.vibrator = null;
        // These four values are written on every call, whatever they held before.
        appPreferences.setSnoozeStartTime(0L);
        appPreferences.setVideoLoadingFinished(false);
        appPreferences.setWebPageLoadingError(false);
        appPreferences.setNeedAlarmStop(false);
        AudioManager audioManager = this.audioManager;
        Intrinsics.checkNotNullParameter(audioManager, "audioManager");
        Context context = this.context;
        // The saved volume is read from the device_encrypted_storage_prefs file, opened through
        // the context returned by createDeviceProtectedStorageContext.
        SharedPreferences preferences = StorageHelper.getSharedPreferences(context, "context", l1.h_2.createDeviceProtectedStorageContext(context), "device_encrypted_storage_prefs", 0);
        // Stream 3 is AudioManager.STREAM_MUSIC, and flag 0 shows no volume UI. With no saved
        // value the fraction defaults to 0.5, so a maximum of 15 gives (int) 7.5 = 7.
        Intrinsics.checkNotNullExpressionValue(preferences, "getSharedPreferences(...)");
        // Restore the media stream to the saved device volume (fraction of the maximum)
        audioManager.setStreamVolume(3, (int) (preferences.getFloat("deviceVolume", 0.5f) * audioManager.getStreamMaxVolume(3)), 0);
    }
}
