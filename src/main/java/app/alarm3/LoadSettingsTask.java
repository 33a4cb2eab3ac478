/*
 * Coroutine body that fills an AlarmViewModel from the private shared preferences
 * "credential_encrypted_storage_prefs" and loads the alarm sound. When missionCode is 1, it also
 * builds the math mission list. Every value is written straight into the captured model, so the
 * model should not be read for these settings until the task has run. The int passed in is
 * forwarded unchanged to AlarmSettingsScreen.getAlarmSound together with the context.
 */
package app.alarm3;

import android.content.Context;
import android.content.SharedPreferences;

import alarm.model.AlarmSoundModel;
import app.alarm2.AlarmUtils;
import app.alarm2.MathProblem;
import app.alarm.screens.AlarmSettingsScreen;
import app.settings.AlarmSettings;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LoadSettingsTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AlarmViewModel viewModel;
   public final Context context;
   public final int volumeFlags;

   public LoadSettingsTask(AlarmViewModel viewModel, Context context, int volumeFlags, Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.context = context;
      this.volumeFlags = volumeFlags;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new LoadSettingsTask(this.viewModel, this.context, this.volumeFlags, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((LoadSettingsTask)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      v5.a_2.e(result);
      AlarmViewModel viewModel = this.viewModel;
      viewModel.getClass();
      Context context = this.context;
      Intrinsics.checkNotNullParameter(context, "context");
      // Mode 0 is Context.MODE_PRIVATE.
      SharedPreferences sharedPreferences = context.getSharedPreferences("credential_encrypted_storage_prefs", 0);
      Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
      // Each read falls back to a default when the key is absent: volume 0.5, vibration true,
      // mission code 0, difficulty 1 and three missions.
      viewModel.volume = sharedPreferences.getFloat("volume", 0.5F);
      String increaseVolume = sharedPreferences.getString("increaseVolume", "");
      // checkNotNull throws if getString yields null; the non-null "" default covers a missing
      // key.
      Intrinsics.checkNotNull(increaseVolume);
      viewModel.increaseVolume = AlarmUtils.digitsOnly(increaseVolume);
      String snoozeInterval = sharedPreferences.getString("snoozeInterval", "");
      Intrinsics.checkNotNull(snoozeInterval);
      snoozeInterval = AlarmUtils.digitsOnly(snoozeInterval);
      // The filtered snooze text goes to snoozeIntervalState through k. snoozeIntervalFlow refers
      // to the same object, so it shows the value too.
      viewModel.snoozeIntervalState.k(snoozeInterval);
      viewModel.canVibrate = sharedPreferences.getBoolean("canVibrate", true);
      viewModel.missionCode = sharedPreferences.getInt("missionCode", 0);
      viewModel.difficulty = sharedPreferences.getInt("difficulty", 1);
      viewModel.numberOfMissions = sharedPreferences.getInt("numberOfMissions", 3);
      viewModel.settingsScreen.getClass();
      AlarmSoundModel sound = AlarmSettingsScreen.getAlarmSound(this.volumeFlags, context);
      // A null sound leaves selectedSound at its previous value and gives loadingState TRUE. A
      // found sound replaces selectedSound and leaves loadingState untouched.
      if (sound == null) {
         Boolean loading = Boolean.TRUE;
         viewModel.loadingState.k(loading);
      } else {
         viewModel.selectedSound = sound;
      }

      if (viewModel.missionCode == 1) {
         int difficulty = viewModel.difficulty;
         int missionCount = viewModel.numberOfMissions;
         AlarmSettings settings = viewModel.settings;
         settings.getClass();
         ArrayList problems = new ArrayList();
         // The loop adds exactly missionCount problems; for example, 3 runs with index 1, 2 and 3
         // and breaks after the third. A count of 0 or less skips the loop and leaves the list
         // empty.
         if (1 <= missionCount) {
            int index = 1;

            while (true) {
               problems.add(AlarmSettings.makeMathProblem(difficulty));
               if (index == missionCount) {
                  break;
               }

               ++index;
            }
         }

         viewModel.missionList = problems;
         // With an empty list, the progress, the question and selectedMission keep their earlier
         // values. Otherwise progress starts at 1 and the first problem becomes the shown
         // question.
         if (!problems.isEmpty()) {
            Integer progress = new Integer(1);
            viewModel.missionProgressState.k(progress);
            String question = ((MathProblem)viewModel.missionList.get(0)).expression + " = ?";
            viewModel.whereClauseState.k(question);
            // The expected answer is stored separately, so later checks compare against an int
            // rather than parse the question text.
            viewModel.selectedMission = ((MathProblem)viewModel.missionList.get(0)).answer;
         }
      }

      return Unit.INSTANCE;
   }
}
