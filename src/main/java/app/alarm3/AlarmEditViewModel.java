/*
 * Holds the editable state of one alarm as observable flows, seeded with defaults in the
 * constructor, filled in by AlarmSettingsLoader and written out by saveSettings. Each setting has
 * its own MutableStateFlow. Every field ending in Copy refers to the same flow object as its
 * partner, so a write through either one is seen through both. saveSettings writes the current
 * values as one batch of SharedPreferences entries in credential_encrypted_storage_prefs, the file
 * and keys that AlarmSettingsLoader reads back when asked to restore from preferences. alarmId,
 * alarmLevel, contentId, startSeconds and endSeconds are plain fields, so changing them notifies
 * no observer.
 */
package app.alarm3;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.alarm.screens.AlarmSettingsScreen;
import app.collections.MapsKt;
import app.flow.MutableStateFlow;
import app.flow.StateFlowKt;
import app.kotlin.Pair;
import app.kotlinx.Dispatchers;
import app.settings.AlarmSettings;

import java.util.Map;

public final class AlarmEditViewModel extends ViewModel {
    /**
     * Starting weekday selection, with every day false. Its seven keys are the ones saveSettings
     * reads as Monday through Sunday, in that order. Every new instance starts dayStates with this
     * one static map object.
     */
    public static final Map dayFlags;
    /**
     * Null until AlarmSettingsLoader loads a stored alarm; saveSettings does not write it.
     */
    public Integer alarmId;
    /**
     * Starts at 1 in the constructor. The loader then sets it from the requested level, the stored
     * sound id, or 1 for a new alarm.
     */
    public int alarmLevel;
    /**
     * endSeconds and startSeconds bound the chosen content's playback window. Null means unset,
     * and saveSettings stores null as -1.
     */
    public Long endSeconds;
    public Long startSeconds;
    public final AlarmSettingsScreen levelRepository;
    public final MutableStateFlow alarmName = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow alarmNameCopy = this.alarmName;
    /**
     * The hour defaults to 8, which is also the fallback the loader uses when it reads alarmHour
     * from preferences.
     */
    public final MutableStateFlow alarmHour = StateFlowKt.MutableStateFlow(8);
    public final MutableStateFlow alarmHourCopy = this.alarmHour;
    public final MutableStateFlow alarmMinutes;
    public final MutableStateFlow alarmMinutesCopy;
    public final MutableStateFlow ampm;
    public final MutableStateFlow ampmCopy;
    /**
     * Empty until the loader copies an id from a stored alarm or from a passed ContentInfo.
     */
    public String contentId;
    public final MutableStateFlow contentType;
    public final MutableStateFlow contentTypeCopy;
    public final MutableStateFlow contentTitle;
    public final MutableStateFlow contentTitleCopy;
    /**
     * Display text for the start/end window, produced by AlarmUtils.formatRange in the loader.
     * Neither this nor contentTitle is persisted by saveSettings.
     */
    public final MutableStateFlow timeRange;
    public final MutableStateFlow timeRangeCopy;
    /**
     * Label of the chosen sound, built by the loader from the sound's number or name; not
     * persisted.
     */
    public final MutableStateFlow statusText;
    public final MutableStateFlow statusTextCopy;
    public final MutableStateFlow volume;
    public final MutableStateFlow volumeCopy;
    public final MutableStateFlow increaseVolume;
    public final MutableStateFlow increaseVolumeCopy;
    public final MutableStateFlow canVibrate;
    public final MutableStateFlow canVibrateCopy;
    public final MutableStateFlow isShuffled;
    public final MutableStateFlow isShuffledCopy;
    public final MutableStateFlow snoozeInterval;
    public final MutableStateFlow snoozeIntervalCopy;
    public final MutableStateFlow missionCode;
    public final MutableStateFlow missionCodeCopy;
    public final MutableStateFlow difficulty;
    public final MutableStateFlow numberOfMissions;
    public final MutableStateFlow dayStates;
    public final MutableStateFlow dayStatesCopy;
    public final AlarmSettings alarmRepository;
    public final a6.d_2 dispatcher;

    static {
        Boolean bool = Boolean.FALSE;
        dayFlags = MapsKt.C(new Pair[]{new Pair(2131755231, bool), new Pair(2131755460, bool), new Pair(2131755475, bool), new Pair(2131755451, bool), new Pair(2131755117, bool), new Pair(2131755407, bool), new Pair(2131755442, bool)});
    }

    /**
     * Each default matches the fallback the loader passes to the SharedPreferences getters:
     * minutes 0, ampm 0, volume 0.5, vibrate and shuffle on, mission code 0, difficulty 1 and
     * three missions. A restore with no saved entries therefore leaves the screen as a fresh
     * instance would.
     */
    public AlarmEditViewModel() {
        Integer zero = 0;
        this.alarmMinutes = StateFlowKt.MutableStateFlow(zero);
        this.alarmMinutesCopy = this.alarmMinutes;
        this.ampm = StateFlowKt.MutableStateFlow(zero);
        this.ampmCopy = this.ampm;
        this.alarmLevel = 1;
        this.contentId = "";
        this.contentType = StateFlowKt.MutableStateFlow(zero);
        this.contentTypeCopy = this.contentType;
        this.contentTitle = StateFlowKt.MutableStateFlow("");
        this.contentTitleCopy = this.contentTitle;
        this.timeRange = StateFlowKt.MutableStateFlow("");
        this.timeRangeCopy = this.timeRange;
        this.statusText = StateFlowKt.MutableStateFlow("");
        this.statusTextCopy = this.statusText;
        this.volume = StateFlowKt.MutableStateFlow(Float.valueOf(0.5f));
        this.volumeCopy = this.volume;
        this.increaseVolume = StateFlowKt.MutableStateFlow("");
        this.increaseVolumeCopy = this.increaseVolume;
        this.canVibrate = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.canVibrateCopy = this.canVibrate;
        this.isShuffled = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.isShuffledCopy = this.isShuffled;
        this.snoozeInterval = StateFlowKt.MutableStateFlow("");
        this.snoozeIntervalCopy = this.snoozeInterval;
        this.missionCode = StateFlowKt.MutableStateFlow(zero);
        this.missionCodeCopy = this.missionCode;
        this.difficulty = StateFlowKt.MutableStateFlow(1);
        this.numberOfMissions = StateFlowKt.MutableStateFlow(3);
        this.dayStates = StateFlowKt.MutableStateFlow(dayFlags);
        this.dayStatesCopy = this.dayStates;
        this.alarmRepository = new AlarmSettings(22);
        this.levelRepository = new AlarmSettingsScreen(22);
        this.dispatcher = Dispatchers.a;
    }

    /**
     * Reads every flow's current value at the time of the call. apply updates the in-memory
     * preferences at once and writes them to disk in the background, so this method returns before
     * the disk write finishes.
     */
    public final void saveSettings(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("credential_encrypted_storage_prefs", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("alarmName", (String) this.alarmName.getValue());
        editor.putInt("alarmHour", ((Number) this.alarmHour.getValue()).intValue());
        editor.putInt("alarmMinutes", ((Number) this.alarmMinutes.getValue()).intValue());
        editor.putInt("ampm", ((Number) this.ampm.getValue()).intValue());
        // Days are read through dayStatesCopy, which is the same flow as dayStates. All seven keys
        // must map to a non-null Boolean, or the unboxing below throws NullPointerException. Both
        // dayFlags and the maps the loader builds supply all seven keys.
        MutableStateFlow stateFlow = this.dayStatesCopy;
        Object monday = ((Map) stateFlow.getValue()).get(2131755231);
        editor.putBoolean("onMonday", ((Boolean) monday).booleanValue());
        Object tuesday = ((Map) stateFlow.getValue()).get(2131755460);
        editor.putBoolean("onTuesday", ((Boolean) tuesday).booleanValue());
        Object wednesday = ((Map) stateFlow.getValue()).get(2131755475);
        editor.putBoolean("onWednesday", ((Boolean) wednesday).booleanValue());
        Object thursday = ((Map) stateFlow.getValue()).get(2131755451);
        editor.putBoolean("onThursday", ((Boolean) thursday).booleanValue());
        Object friday = ((Map) stateFlow.getValue()).get(2131755117);
        editor.putBoolean("onFriday", ((Boolean) friday).booleanValue());
        Object saturday = ((Map) stateFlow.getValue()).get(2131755407);
        editor.putBoolean("onSaturday", ((Boolean) saturday).booleanValue());
        Object sunday = ((Map) stateFlow.getValue()).get(2131755442);
        editor.putBoolean("onSunday", ((Boolean) sunday).booleanValue());
        editor.putString("contentId", this.contentId);
        editor.putInt("contentType", ((Number) this.contentType.getValue()).intValue());
        // A null start or end is written as -1, so anything reading startSeconds or endSeconds
        // must treat -1 as unset.
        Long start = this.startSeconds;
        editor.putLong("startSeconds", start != null ? start.longValue() : -1L);
        Long end = this.endSeconds;
        editor.putLong("endSeconds", end != null ? end.longValue() : -1L);
        editor.putFloat("volume", ((Number) this.volume.getValue()).floatValue());
        editor.putString("increaseVolume", (String) this.increaseVolume.getValue());
        editor.putString("snoozeInterval", (String) this.snoozeInterval.getValue());
        editor.putBoolean("canVibrate", ((Boolean) this.canVibrate.getValue()).booleanValue());
        editor.putInt("missionCode", ((Number) this.missionCode.getValue()).intValue());
        editor.putInt("difficulty", ((Number) this.difficulty.getValue()).intValue());
        editor.putInt("numberOfMissions", ((Number) this.numberOfMissions.getValue()).intValue());
        editor.putBoolean("isShuffled", ((Boolean) this.isShuffled.getValue()).booleanValue());
        editor.apply();
    }
}
