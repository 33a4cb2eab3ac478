/*
 * Stores one alarm's settings in a flat, immutable form: the weekday, vibration, enabled and
 * shuffle flags are ints, and a missing start or end offset may be stored as -1. toModel converts
 * this form to an AlarmSettingModel, turning each flag into a boolean and each -1 offset into
 * null. copyWithVolumeSettings$default builds a copy with two string settings replaced. equals,
 * hashCode and toString each cover all twenty-five fields in declaration order, on the raw stored
 * values.
 */
package alarm.entity;

import hash.HashUtils;

import alarm.model.AlarmSettingModel;

import numeric.FloatHashing;

import runtime.Checks;

import text.StringBuilderUtils;

public final class AlarmSettingEntity {

    /**
     * alarmId is boxed and may be null. hashCode then uses 0 for it, and toString prints "null".
     */
    public final Integer alarmId;
    public final String alarmName;
    public final String alarmTime;
    /**
     * toModel treats each weekday flag as set only when it is exactly 1, so 0, 2 and -1 all count
     * as off.
     */
    public final int onMonday;
    public final int onTuesday;
    public final int onWednesday;
    public final int onThursday;
    public final int onFriday;
    public final int onSaturday;
    public final int onSunday;
    public final String contentId;
    public final String contentTitle;
    public final int contentType;
    /**
     * startSeconds and endSeconds are kept exactly as stored. An entity holding -1 and one holding
     * null are therefore unequal, even though toModel maps both to null.
     */
    public final Long startSeconds;
    public final Long endSeconds;
    public final int soundId;
    /**
     * equals compares volume with Float.compare, so two NaN volumes count as equal while 0.0f and
     * -0.0f do not.
     */
    public final float volume;
    public final String increaseVolume;
    public final String snoozeInterval;
    public final int canVibrate;
    public final int enabled;
    public final int missionCode;
    public final int difficulty;
    public final int numberOfMissions;
    public final int isShuffled;

    /**
     * The six String parameters go through Checks.checkParameter before any field is assigned.
     * alarmId, startSeconds and endSeconds are not checked and may be null.
     */
    public AlarmSettingEntity(Integer alarmId, String alarmName, String alarmTime, int onMonday, int onTuesday, int onWednesday, int onThursday, int onFriday, int onSaturday, int onSunday, String contentId, String contentTitle, int contentType, Long startSeconds, Long endSeconds, int soundId, float volume, String increaseVolume, String snoozeInterval, int canVibrate, int enabled, int missionCode, int difficulty, int numberOfMissions, int isShuffled) {
        Checks.checkParameter(alarmName, "alarmName");
        Checks.checkParameter(alarmTime, "alarmTime");
        Checks.checkParameter(contentId, "contentId");
        Checks.checkParameter(contentTitle, "contentTitle");
        Checks.checkParameter(increaseVolume, "increaseVolume");
        Checks.checkParameter(snoozeInterval, "snoozeInterval");
        this.alarmId = alarmId;
        this.alarmName = alarmName;
        this.alarmTime = alarmTime;
        this.onMonday = onMonday;
        this.onTuesday = onTuesday;
        this.onWednesday = onWednesday;
        this.onThursday = onThursday;
        this.onFriday = onFriday;
        this.onSaturday = onSaturday;
        this.onSunday = onSunday;
        this.contentId = contentId;
        this.contentTitle = contentTitle;
        this.contentType = contentType;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.soundId = soundId;
        this.volume = volume;
        this.increaseVolume = increaseVolume;
        this.snoozeInterval = snoozeInterval;
        this.canVibrate = canVibrate;
        this.enabled = enabled;
        this.missionCode = missionCode;
        this.difficulty = difficulty;
        this.numberOfMissions = numberOfMissions;
        this.isShuffled = isShuffled;
    }

    /**
     * Copies every field of the given entity except increaseVolume and snoozeInterval, which come
     * from the arguments. A copy given a new snoozeInterval differs from its source only in that
     * field. The string checks run here and again inside the constructor.
     */
    public static AlarmSettingEntity copyWithVolumeSettings$default(AlarmSettingEntity alarmSettingEntity, String increaseVolume, String snoozeInterval) {
        Integer alarmId = alarmSettingEntity.alarmId;
        String alarmName = alarmSettingEntity.alarmName;
        String alarmTime = alarmSettingEntity.alarmTime;
        int onMonday = alarmSettingEntity.onMonday;
        int onTuesday = alarmSettingEntity.onTuesday;
        int onWednesday = alarmSettingEntity.onWednesday;
        int onThursday = alarmSettingEntity.onThursday;
        int onFriday = alarmSettingEntity.onFriday;
        int onSaturday = alarmSettingEntity.onSaturday;
        int onSunday = alarmSettingEntity.onSunday;
        String contentId = alarmSettingEntity.contentId;
        String contentTitle = alarmSettingEntity.contentTitle;
        int contentType = alarmSettingEntity.contentType;
        Long startSeconds = alarmSettingEntity.startSeconds;
        Long endSeconds = alarmSettingEntity.endSeconds;
        int soundId = alarmSettingEntity.soundId;
        float volume = alarmSettingEntity.volume;
        int canVibrate = alarmSettingEntity.canVibrate;
        int enabled = alarmSettingEntity.enabled;
        int missionCode = alarmSettingEntity.missionCode;
        int difficulty = alarmSettingEntity.difficulty;
        int numberOfMissions = alarmSettingEntity.numberOfMissions;
        int isShuffled = alarmSettingEntity.isShuffled;
        Checks.checkParameter(alarmName, "alarmName");
        Checks.checkParameter(alarmTime, "alarmTime");
        Checks.checkParameter(contentId, "contentId");
        Checks.checkParameter(contentTitle, "contentTitle");
        Checks.checkParameter(increaseVolume, "increaseVolume");
        Checks.checkParameter(snoozeInterval, "snoozeInterval");
        return new AlarmSettingEntity(alarmId, alarmName, alarmTime, onMonday, onTuesday, onWednesday, onThursday, onFriday, onSaturday, onSunday, contentId, contentTitle, contentType, startSeconds, endSeconds, soundId, volume, increaseVolume, snoozeInterval, canVibrate, enabled, missionCode, difficulty, numberOfMissions, isShuffled);
    }

    public final AlarmSettingModel toModel() {
        Long start;
        Long end;
        // Only the exact value 1 maps to true: onMonday = 1 gives monday = true, while onMonday =
        // 2 gives false.
        boolean monday = this.onMonday == 1;
        boolean tuesday = this.onTuesday == 1;
        boolean wednesday = this.onWednesday == 1;
        boolean thursday = this.onThursday == 1;
        boolean friday = this.onFriday == 1;
        boolean saturday = this.onSaturday == 1;
        boolean sunday = this.onSunday == 1;
        // A stored -1 stands for no value
        Long storedStart = this.startSeconds;
        // Null stays null and only exactly -1 becomes null: startSeconds = -1 gives start = null,
        // 0 gives 0, and 30 gives 30.
        if (storedStart != null && storedStart.longValue() == -1) {
            start = null;
        } else {
            start = storedStart;
        }
        Long storedEnd = this.endSeconds;
        // The end offset follows the same rule independently, so a -1 start with a 45 end yields
        // start null and end 45.
        if (storedEnd != null && storedEnd.longValue() == -1) {
            end = null;
        } else {
            end = storedEnd;
        }
        // Vibration, enabled and shuffle use the same exact-1 rule as the weekday flags.
        boolean vibrate = this.canVibrate == 1;
        boolean isEnabled = this.enabled == 1;
        boolean shuffled = this.isShuffled == 1;
        Integer alarmId = this.alarmId;
        String alarmName = this.alarmName;
        String alarmTime = this.alarmTime;
        String contentId = this.contentId;
        String contentTitle = this.contentTitle;
        int contentType = this.contentType;
        int soundId = this.soundId;
        float volume = this.volume;
        String increaseVolume = this.increaseVolume;
        String snoozeInterval = this.snoozeInterval;
        int missionCode = this.missionCode;
        int difficulty = this.difficulty;
        int numberOfMissions = this.numberOfMissions;
        // alarmTime fills two argument positions of the model. The other values follow the model
        // constructor's order, which puts vibrate before snoozeInterval, unlike the field order
        // here.
        return new AlarmSettingModel(alarmId, alarmName, alarmTime, alarmTime, monday, tuesday, wednesday, thursday, friday, saturday, sunday, contentId, contentTitle, contentType, start, end, soundId, volume, increaseVolume, vibrate, snoozeInterval, isEnabled, missionCode, difficulty, numberOfMissions, shuffled, 540688);
    }

    @Override
    public final int hashCode() {
        int idHash;
        Integer id = this.alarmId;
        // A null alarmId contributes 0 instead of being dereferenced.
        if (id == null) {
            idHash = 0;
        } else {
            idHash = id.hashCode();
        }
        // Seeds the running hash with idHash times 31, then folds in alarmName and alarmTime with
        // multiplier 31. Each later step builds on the previous result, so reordering any step
        // changes every hash value.
        int withTimes = StringBuilderUtils.addStringHash(StringBuilderUtils.addStringHash(idHash * 31, 31, this.alarmName), 31, this.alarmTime);
        int withDays = HashUtils.addInt(this.onSunday, HashUtils.addInt(this.onSaturday, HashUtils.addInt(this.onFriday, HashUtils.addInt(this.onThursday, HashUtils.addInt(this.onWednesday, HashUtils.addInt(this.onTuesday, HashUtils.addInt(this.onMonday, withTimes, 31), 31), 31), 31), 31), 31), 31);
        int withContent = HashUtils.addInt(this.contentType, StringBuilderUtils.addStringHash(StringBuilderUtils.addStringHash(withDays, 31, this.contentId), 31, this.contentTitle), 31);
        Long start = this.startSeconds;
        // Each nullable Long is mixed in inline: add its hash, or 0 when null, then multiply by
        // 31. Long.valueOf(-1).hashCode() is 0, so the -1 sentinel and null give the same
        // contribution, though equals tells them apart.
        int withStart = (withContent + (start == null ? 0 : start.hashCode())) * 31;
        Long end = this.endSeconds;
        int withEnd = (withStart + (end == null ? 0 : end.hashCode())) * 31;
        // Folds in soundId, volume through FloatHashing, the two string settings, and then
        // canVibrate, enabled, missionCode, difficulty and numberOfMissions, all with multiplier
        // 31.
        int withFlags = HashUtils.addInt(this.numberOfMissions, HashUtils.addInt(this.difficulty, HashUtils.addInt(this.missionCode, HashUtils.addInt(this.enabled, HashUtils.addInt(this.canVibrate, StringBuilderUtils.addStringHash(StringBuilderUtils.addStringHash(FloatHashing.addFloat(this.volume, HashUtils.addInt(this.soundId, withEnd, 31), 31), 31, this.increaseVolume), 31, this.snoozeInterval), 31), 31), 31), 31), 31);
        // isShuffled is added last without a multiply, closing the chain. A new field must join
        // both this chain and equals so that equal entities still hash alike.
        return Integer.hashCode(this.isShuffled) + withFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlarmSettingEntity)) {
            return false;
        }
        AlarmSettingEntity alarmSettingEntity = (AlarmSettingEntity) obj;
        // Compares all twenty-five fields in declaration order and returns false at the first
        // mismatch. Object fields go through Checks.areEqual, ints are compared by value, and
        // volume uses Float.compare.
        if (!Checks.areEqual(this.alarmId, alarmSettingEntity.alarmId) || !Checks.areEqual(this.alarmName, alarmSettingEntity.alarmName) || !Checks.areEqual(this.alarmTime, alarmSettingEntity.alarmTime) || this.onMonday != alarmSettingEntity.onMonday || this.onTuesday != alarmSettingEntity.onTuesday || this.onWednesday != alarmSettingEntity.onWednesday || this.onThursday != alarmSettingEntity.onThursday || this.onFriday != alarmSettingEntity.onFriday || this.onSaturday != alarmSettingEntity.onSaturday || this.onSunday != alarmSettingEntity.onSunday || !Checks.areEqual(this.contentId, alarmSettingEntity.contentId) || !Checks.areEqual(this.contentTitle, alarmSettingEntity.contentTitle) || this.contentType != alarmSettingEntity.contentType || !Checks.areEqual(this.startSeconds, alarmSettingEntity.startSeconds) || !Checks.areEqual(this.endSeconds, alarmSettingEntity.endSeconds) || this.soundId != alarmSettingEntity.soundId || Float.compare(this.volume, alarmSettingEntity.volume) != 0 || !Checks.areEqual(this.increaseVolume, alarmSettingEntity.increaseVolume) || !Checks.areEqual(this.snoozeInterval, alarmSettingEntity.snoozeInterval) || this.canVibrate != alarmSettingEntity.canVibrate || this.enabled != alarmSettingEntity.enabled || this.missionCode != alarmSettingEntity.missionCode || this.difficulty != alarmSettingEntity.difficulty || this.numberOfMissions != alarmSettingEntity.numberOfMissions || this.isShuffled != alarmSettingEntity.isShuffled) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Copies the fields to locals and then appends them in declaration order, giving text such
        // as AlarmSettingEntity(alarmId=3, alarmName=..., isShuffled=0). StringBuilder prints null
        // boxed values as "null".
        Integer alarmId = this.alarmId;
        String alarmName = this.alarmName;
        String alarmTime = this.alarmTime;
        int onMonday = this.onMonday;
        int onTuesday = this.onTuesday;
        int onWednesday = this.onWednesday;
        int onThursday = this.onThursday;
        int onFriday = this.onFriday;
        int onSaturday = this.onSaturday;
        int onSunday = this.onSunday;
        String contentId = this.contentId;
        String contentTitle = this.contentTitle;
        int contentType = this.contentType;
        Long startSeconds = this.startSeconds;
        Long endSeconds = this.endSeconds;
        int soundId = this.soundId;
        float volume = this.volume;
        String increaseVolume = this.increaseVolume;
        String snoozeInterval = this.snoozeInterval;
        int canVibrate = this.canVibrate;
        int enabled = this.enabled;
        int missionCode = this.missionCode;
        int difficulty = this.difficulty;
        int numberOfMissions = this.numberOfMissions;
        int isShuffled = this.isShuffled;
        StringBuilder sb = new StringBuilder("AlarmSettingEntity(alarmId=");
        sb.append(alarmId);
        sb.append(", alarmName=");
        sb.append(alarmName);
        sb.append(", alarmTime=");
        sb.append(alarmTime);
        sb.append(", onMonday=");
        sb.append(onMonday);
        sb.append(", onTuesday=");
        sb.append(onTuesday);
        sb.append(", onWednesday=");
        sb.append(onWednesday);
        sb.append(", onThursday=");
        sb.append(onThursday);
        sb.append(", onFriday=");
        sb.append(onFriday);
        sb.append(", onSaturday=");
        sb.append(onSaturday);
        sb.append(", onSunday=");
        sb.append(onSunday);
        sb.append(", contentId=");
        sb.append(contentId);
        sb.append(", contentTitle=");
        sb.append(contentTitle);
        sb.append(", contentType=");
        sb.append(contentType);
        sb.append(", startSeconds=");
        sb.append(startSeconds);
        sb.append(", endSeconds=");
        sb.append(endSeconds);
        sb.append(", soundId=");
        sb.append(soundId);
        sb.append(", volume=");
        sb.append(volume);
        sb.append(", increaseVolume=");
        sb.append(increaseVolume);
        sb.append(", snoozeInterval=");
        sb.append(snoozeInterval);
        sb.append(", canVibrate=");
        sb.append(canVibrate);
        sb.append(", enabled=");
        sb.append(enabled);
        sb.append(", missionCode=");
        sb.append(missionCode);
        sb.append(", difficulty=");
        sb.append(difficulty);
        sb.append(", numberOfMissions=");
        sb.append(numberOfMissions);
        sb.append(", isShuffled=");
        sb.append(isShuffled);
        sb.append(')');
        return sb.toString();
    }
}
