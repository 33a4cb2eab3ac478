/*
 * Coroutine body that fills an AlarmEditViewModel from up to three sources, applied in order. With
 * no alarm id it prepares a new alarm, choosing the sound level and its label. With an id it
 * copies each field of the stored alarm from AlarmSettings.loadAlarmSetting, converting the saved
 * time for the 12- or 24-hour clock. When fromPrefs is true, a final pass overwrites the content
 * from the passed ContentInfo and the other settings from the entries
 * AlarmEditViewModel.saveSettings wrote, so those values replace the stored alarm's.
 */
package app.alarm3;

import android.content.Context;
import android.content.SharedPreferences;

import app.alarm.screens.AlarmSettingsScreen;
import app.alarm2.ContentInfo;
import app.alarm2.AlarmUtils;
import app.alarm2.TimeOfDay;
import app.collections.MapsKt;
import app.coroutine.Continuation;
import app.core.Function2;
import app.kotlin.Pair;
import app.kotlin.ResultKt;
import kotlin.Unit;
import app.kotlinx.CoroutineScope;
import app.suspend.SuspendLambda;
import app.text.StringsKt;
import alarm.model.AlarmSettingModel;
import alarm.model.AlarmSoundModel;
import app.settings.AlarmSettings;

import java.util.List;
import java.util.Map;

/**
 * Each constructor argument is kept in a final field so that create can rebuild an identical body
 * bound to another continuation.
 */
public final class AlarmSettingsLoader extends SuspendLambda implements Function2 {
    public final Integer alarmId;
    public final AlarmEditViewModel viewModel;
    public final Integer requestedLevel;
    public final Context appContext;
    public final boolean use24Hour;
    /**
     * A Boolean rather than a boolean: both checks below treat null the same as false.
     */
    public final Boolean fromPrefs;
    public final MainViewModel alarmState;
    /**
     * Read only when fromPrefs is true. When it is null, the content fields keep whatever the
     * branch above set.
     */
    public final ContentInfo contentData;

    public AlarmSettingsLoader(Integer alarmId, AlarmEditViewModel alarmEditViewModel, Integer requestedLevel, Context context, boolean use24Hour, Boolean fromPrefs, MainViewModel mainViewModel, ContentInfo contentInfo, Continuation continuation) {
        super(2, continuation);
        this.alarmId = alarmId;
        this.viewModel = alarmEditViewModel;
        this.requestedLevel = requestedLevel;
        this.appContext = context;
        this.use24Hour = use24Hour;
        this.fromPrefs = fromPrefs;
        this.alarmState = mainViewModel;
        this.contentData = contentInfo;
    }

    /**
     * invoke calls this to get a fresh instance, carrying the same captured arguments, for each
     * run.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AlarmSettingsLoader(this.alarmId, this.viewModel, this.requestedLevel, this.appContext, this.use24Hour, this.fromPrefs, this.alarmState, this.contentData, continuation);
    }

    /**
     * Runs the whole body synchronously on the fresh instance, because nothing in it suspends. The
     * value returned by invokeSuspend is discarded and Unit is returned instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((AlarmSettingsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure; a normal start passes Unit, so the body
        // proceeds.
        ResultKt.throwOnFailure(obj);
        Boolean fromPrefs = this.fromPrefs;
        Integer requestedLevel = this.requestedLevel;
        Context context = this.appContext;
        AlarmEditViewModel alarmEditViewModel = this.viewModel;
        Integer alarmId = this.alarmId;
        if (alarmId == null) {
            int level;
            // For a new alarm the requested level is used; with no requested level the alarm gets
            // level 1.
            if (requestedLevel != null) {
                level = requestedLevel;
            } else {
                level = 1;
            }
            alarmEditViewModel.alarmLevel = level;
            AlarmSoundModel alarmSoundModel = AlarmSettingsScreen.getAlarmSound(level, context);
            // A new alarm gets ampm 0 here, though the preferences pass below may still replace
            // it.
            alarmEditViewModel.ampm.setValue(new Integer(0));
            String string;
            // Preset sounds 1 to 3 are labelled with their number, other sounds with their name
            if (alarmSoundModel != null && 1 <= alarmSoundModel.soundId && alarmSoundModel.soundId < 4) {
                // Example: soundId 2 gives the resource text followed by " 2". A sound with id 7
                // and a name shows that name. A missing sound, or one with a null name, shows the
                // second resource text.
                string = context.getString(2131755038) + " " + alarmSoundModel.soundId;
            } else if (alarmSoundModel == null || (string = alarmSoundModel.soundName) == null) {
                string = context.getString(2131755462);
            }
            alarmEditViewModel.statusText.setValue(string);
        } else {
            int id = (int) alarmId;
            // Loads the stored alarm for this id; the lines below copy its fields one by one into
            // the view model.
            AlarmSettingModel alarmSettingModel = AlarmSettings.loadAlarmSetting(id, context);
            alarmEditViewModel.alarmId = alarmSettingModel.alarmId;
            alarmEditViewModel.alarmName.setValue(alarmSettingModel.alarmName);
            // alarmTime must have two integer parts separated by a colon. "07:30" splits into "07"
            // and "30", which parse to 7 and 30, and makeTimeOfDay converts them for the clock
            // format. A malformed time throws from parseInt or get.
            List timeParts = StringsKt.split(alarmSettingModel.alarmTime, new String[]{":"});
            TimeOfDay timeOfDay = AlarmUtils.makeTimeOfDay(Integer.parseInt((String) timeParts.get(0)), Integer.parseInt((String) timeParts.get(1)), this.use24Hour, context);
            alarmEditViewModel.alarmHour.setValue(new Integer(timeOfDay.hour));
            alarmEditViewModel.alarmMinutes.setValue(new Integer(timeOfDay.minutes));
            // If makeTimeOfDay returns a null ampm, the view model keeps its earlier ampm value.
            Integer ampm = timeOfDay.ampm;
            if (ampm != null) {
                alarmEditViewModel.ampm.setValue(ampm);
            }
            alarmEditViewModel.contentId = alarmSettingModel.contentId;
            alarmEditViewModel.contentType.setValue(new Integer(alarmSettingModel.contentType));
            alarmEditViewModel.contentTitle.setValue(alarmSettingModel.contentTitle);
            alarmEditViewModel.startSeconds = alarmSettingModel.startSeconds;
            alarmEditViewModel.endSeconds = alarmSettingModel.endSeconds;
            alarmEditViewModel.timeRange.setValue(AlarmUtils.formatRange(alarmSettingModel.startSeconds, alarmSettingModel.endSeconds));
            int level;
            // A requested level overrides the alarm's stored soundId: requested 3 with stored 1
            // gives level 3.
            if (requestedLevel != null) {
                level = requestedLevel;
            } else {
                level = alarmSettingModel.soundId;
            }
            alarmEditViewModel.alarmLevel = level;
            AlarmSoundModel alarmSoundModel = AlarmSettingsScreen.getAlarmSound(level, context);
            String statusText;
            // Preset sounds 1 to 3 are labelled with their number, other sounds with their name
            if (alarmSoundModel != null && 1 <= alarmSoundModel.soundId && alarmSoundModel.soundId < 4) {
                statusText = context.getString(2131755038) + " " + alarmSoundModel.soundId;
            } else if (alarmSoundModel == null || (statusText = alarmSoundModel.soundName) == null) {
                statusText = context.getString(2131755462);
            }
            alarmEditViewModel.statusText.setValue(statusText);
            alarmEditViewModel.volume.setValue(new Float(alarmSettingModel.volume));
            alarmEditViewModel.increaseVolume.setValue(alarmSettingModel.increaseVolume);
            alarmEditViewModel.canVibrate.setValue(alarmSettingModel.canVibrate);
            alarmEditViewModel.isShuffled.setValue(alarmSettingModel.isShuffled);
            alarmEditViewModel.snoozeInterval.setValue(alarmSettingModel.snoozeInterval);
            alarmEditViewModel.missionCode.setValue(new Integer(alarmSettingModel.missionCode));
            alarmEditViewModel.difficulty.setValue(new Integer(alarmSettingModel.difficulty));
            alarmEditViewModel.numberOfMissions.setValue(new Integer(alarmSettingModel.numberOfMissions));
            // Rebuilds the weekday map with the same seven keys as dayFlags, each holding the
            // stored alarm's flag for that day.
            alarmEditViewModel.dayStates.setValue(MapsKt.C(new Pair[]{new Pair(new Integer(2131755231), alarmSettingModel.onMonday), new Pair(new Integer(2131755460), alarmSettingModel.onTuesday), new Pair(new Integer(2131755475), alarmSettingModel.onWednesday), new Pair(new Integer(2131755451), alarmSettingModel.onThursday), new Pair(new Integer(2131755117), alarmSettingModel.onFriday), new Pair(new Integer(2131755407), alarmSettingModel.onSaturday), new Pair(new Integer(2131755442), alarmSettingModel.onSunday)}));
            // The thumbnail is fetched only when not restoring from preferences and the main view
            // model has no selected content yet. It uses the contentId copied just above.
            if (fromPrefs == null || !fromPrefs.booleanValue()) {
                MainViewModel mainViewModel = this.alarmState;
                if (mainViewModel.selectedContent.getValue() == null) {
                    String str = alarmEditViewModel.contentId;
                    AlarmUtils.loadThumbnail(context, str, mainViewModel);
                }
            }
        }
        // This pass runs after either branch, so each value it sets replaces the one the branch
        // produced.
        if (fromPrefs != null && fromPrefs.booleanValue()) {
            ContentInfo contentInfo = this.contentData;
            if (contentInfo != null) {
                alarmEditViewModel.contentId = contentInfo.contentId;
                alarmEditViewModel.contentType.setValue(new Integer(contentInfo.contentType));
                alarmEditViewModel.contentTitle.setValue(contentInfo.contentTitle);
                alarmEditViewModel.startSeconds = contentInfo.startSeconds;
                alarmEditViewModel.endSeconds = contentInfo.endSeconds;
                alarmEditViewModel.timeRange.setValue(AlarmUtils.formatRange(contentInfo.startSeconds, contentInfo.endSeconds));
            }
            // Restore the settings stored by AlarmEditViewModel.saveSettings
            SharedPreferences sharedPreferences = context.getSharedPreferences("credential_encrypted_storage_prefs", 0);
            // contentId, contentType and the start and end seconds that saveSettings wrote are not
            // read back here; content comes only from contentData. A key with no saved entry falls
            // back to the constructor's default value.
            alarmEditViewModel.alarmName.setValue(sharedPreferences.getString("alarmName", ""));
            alarmEditViewModel.alarmHour.setValue(sharedPreferences.getInt("alarmHour", 8));
            alarmEditViewModel.alarmMinutes.setValue(sharedPreferences.getInt("alarmMinutes", 0));
            alarmEditViewModel.ampm.setValue(sharedPreferences.getInt("ampm", 0));
            // A day with no saved entry comes back as false, matching dayFlags.
            Map dayStates = MapsKt.C(new Pair[]{new Pair(2131755231, sharedPreferences.getBoolean("onMonday", false)), new Pair(2131755460, sharedPreferences.getBoolean("onTuesday", false)), new Pair(2131755475, sharedPreferences.getBoolean("onWednesday", false)), new Pair(2131755451, sharedPreferences.getBoolean("onThursday", false)), new Pair(2131755117, sharedPreferences.getBoolean("onFriday", false)), new Pair(2131755407, sharedPreferences.getBoolean("onSaturday", false)), new Pair(2131755442, sharedPreferences.getBoolean("onSunday", false))});
            alarmEditViewModel.dayStates.setValue(dayStates);
            alarmEditViewModel.volume.setValue(sharedPreferences.getFloat("volume", 0.5F));
            alarmEditViewModel.increaseVolume.setValue(sharedPreferences.getString("increaseVolume", ""));
            alarmEditViewModel.snoozeInterval.setValue(sharedPreferences.getString("snoozeInterval", ""));
            alarmEditViewModel.canVibrate.setValue(sharedPreferences.getBoolean("canVibrate", true));
            alarmEditViewModel.missionCode.setValue(sharedPreferences.getInt("missionCode", 0));
            alarmEditViewModel.difficulty.setValue(sharedPreferences.getInt("difficulty", 1));
            alarmEditViewModel.numberOfMissions.setValue(sharedPreferences.getInt("numberOfMissions", 3));
            alarmEditViewModel.isShuffled.setValue(sharedPreferences.getBoolean("isShuffled", true));
        }
        return Unit.INSTANCE;
    }
}
