/*
 * Alarm view model that keeps playback settings, mission data and screen values for a ringing
 * alarm. The constructor only fills defaults; LoadSettingsTask later overwrites most of them from
 * shared preferences and, for math missions, from generated problems. Each xxxState field except
 * titleState is paired with an xxxFlow field that refers to the same object. startAlarm hands the
 * preferences, this model and the context to StartAlarmTask and keeps what T5.z_2.u returns in
 * playbackJob. pauseVideo is static and touches only the preferences and the given web view.
 */
package app.alarm3;

import T5.p0_2;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.os.Vibrator;
import android.webkit.WebView;

import alarm.model.AlarmSoundModel;
import androidx.lifecycle.ViewModel;
import app.alarm.screens.AlarmSettingsScreen;
import app.alarm2.AppPreferences;
import app.settings.AlarmSettings;

import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AlarmViewModel extends ViewModel {
   public p0_2 playbackJob;
   public MediaPlayer mediaPlayer;
   public Ringtone ringtone;
   public Vibrator vibrator;
   public LocalDateTime startTime;
   public AlarmSoundModel selectedSound;
   /**
    * LoadSettingsTask sets this from the "missionCode" preference. Only the value 1 makes it build
    * math problems; with the default 0 the mission list is left as it is.
    */
   public int missionCode;
   /**
    * Read from the "numberOfMissions" preference, default 3. For mission code 1 it is how many
    * problems are generated, so 0 or less yields an empty list.
    */
   public int numberOfMissions;
   public int difficulty;
   public List missionList;
   /**
    * Holds the answer of the first generated math problem. LoadSettingsTask sets it only when the
    * problem list is non-empty, so otherwise it keeps its earlier value.
    */
   public int selectedMission;
   public final W5.a0_2 whereClauseState;
   public final W5.a0_2 whereClauseFlow;
   public final W5.a0_2 durationState;
   public final W5.a0_2 durationFlow;
   public final W5.a0_2 alarmRunningState;
   public final W5.a0_2 alarmRunningFlow;
   public final W5.a0_2 snoozeState;
   public final W5.a0_2 snoozeFlow;
   public final W5.a0_2 missionProgressState;
   public final W5.a0_2 missionProgressFlow;
   public final W5.a0_2 titleState;
   /**
    * The 0.5 default matches the fallback LoadSettingsTask uses when the "volume" key is absent. A
    * missing key therefore leaves the value unchanged.
    */
   public float volume;
   public String increaseVolume;
   public boolean canVibrate;
   public final W5.a0_2 snoozeIntervalState;
   public final W5.a0_2 snoozeIntervalFlow;
   public final W5.a0_2 subtitleState;
   public final W5.a0_2 subtitleFlow;
   public final W5.a0_2 iconResState;
   public final W5.a0_2 iconResFlow;
   public final W5.a0_2 loadingState;
   public final W5.a0_2 loadingFlow;
   public final AlarmSettings settings;
   public final AlarmSettingsScreen settingsScreen;
   public final a6.d_2 dispatcher;

   public AlarmViewModel() {
      this.startTime = LocalDateTime.now();
      this.selectedSound = new AlarmSoundModel(1, 1, 1, "Alarm Bell 1", "alarm01");
      // Replaced by the generated problem list only when missionCode is 1; any other code keeps
      // this starting list.
      this.missionList = w5.t_2.r;
      // Receives the text "<expression> = ?" of the first math problem once missions are
      // generated.
      this.whereClauseState = W5.M_2.b("");
      this.whereClauseFlow = this.whereClauseState;
      this.durationState = W5.M_2.b(60);
      this.durationFlow = this.durationState;
      Boolean initialFlag = Boolean.FALSE;
      this.alarmRunningState = W5.M_2.b(initialFlag);
      this.alarmRunningFlow = this.alarmRunningState;
      this.snoozeState = W5.M_2.b(initialFlag);
      this.snoozeFlow = this.snoozeState;
      this.missionProgressState = W5.M_2.b(0);
      this.missionProgressFlow = this.missionProgressState;
      this.titleState = W5.M_2.b("");
      this.volume = 0.5F;
      this.increaseVolume = "";
      this.canVibrate = true;
      this.snoozeIntervalState = W5.M_2.b("");
      this.snoozeIntervalFlow = this.snoozeIntervalState;
      this.subtitleState = W5.M_2.b("");
      this.subtitleFlow = this.subtitleState;
      this.iconResState = W5.M_2.b(2131165448);
      this.iconResFlow = this.iconResState;
      this.loadingState = W5.M_2.b(initialFlag);
      this.loadingFlow = this.loadingState;
      this.settings = new AlarmSettings(24);
      // The settings screen object is used by LoadSettingsTask only after a getClass() null check.
      // The sound itself is loaded through a static call.
      this.settingsScreen = new AlarmSettingsScreen(22);
      // The same dispatcher is passed to T5.z_2.u in startAlarm, together with the scope and the
      // task.
      this.dispatcher = T5.I_2.a;
   }

   // Clears the snooze countdown and pauses the video in the page.
   public static void pauseVideo(WebView view, AppPreferences foregroundServiceStatePrefs) {
      Intrinsics.checkNotNullParameter(foregroundServiceStatePrefs, "foregroundServiceStatePrefs");
      // The preferences are updated before the view is checked, so the snooze values are reset
      // even when view is null. The start time is the current epoch milliseconds from new
      // Date().getTime().
      foregroundServiceStatePrefs.setSnoozeRemainingTime("00:00");
      foregroundServiceStatePrefs.setSnoozeStartTime(new Date().getTime());
      // A null view skips only the script call. The callback is null, so whatever pauseVideo()
      // returns in the page is ignored.
      if (view != null) {
         view.evaluateJavascript("pauseVideo();", null);
      }
   }

   public final void startAlarm(Context context, AppPreferences foregroundServiceStatePrefs) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(foregroundServiceStatePrefs, "foregroundServiceStatePrefs");
      U1.a_2 scope = androidx.lifecycle.P_2.j(this);
      // The task is built with a null continuation and captures this model, so it can write the
      // model's fields while it runs.
      StartAlarmTask task = new StartAlarmTask(foregroundServiceStatePrefs, this, context, null);
      // T5.z_2.u is called with the scope, the dispatcher, 0, the task and 2. Its result replaces
      // any earlier playbackJob reference, and the old reference is not used here.
      this.playbackJob = T5.z_2.u(scope, this.dispatcher, 0, task, 2);
   }
}
