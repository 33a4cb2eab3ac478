/*
 * Holds one alarm's complete settings as a value object with 29 fields: identity, name and time
 * strings, seven weekday flags, linked content and its time range, sound, volume, vibration,
 * snooze, the enabled switch and mission settings. An instance comes from one of three places: the
 * full constructor, the masked constructor that fills defaults, or copy$default, which rebuilds an
 * instance from an existing one. equals, hashCode and toString each walk the fields in declaration
 * order. A new field therefore has to be threaded through both constructors, copy$default and all
 * three of those methods, or equal objects can stop hashing alike.
 */
package alarm.model;

import util.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

import hash.HashSupport;

import support.DataClassSupport;

/**
 * アラーム設定1件分のモデル.
 */
public final class AlarmSettingModel {
    /**
     * Nullable. It becomes null when the masked constructor gets bit 1, or when copy$default runs
     * with bit 1 clear. equals treats null as a value of its own, and hashCode gives it a
     * contribution of 0.
     */
    public final Integer alarmId;
    public final String alarmName;
    public final String alarmTime;
    public final String dispAlarmTime;
    /**
     * The masked constructor always stores an empty string here, whatever the mask. Only the full
     * constructor and copy$default can put a caller's value in this field.
     */
    public final String ampm;
    public final boolean onMonday;
    public final boolean onTuesday;
    public final boolean onWednesday;
    public final boolean onThursday;
    public final boolean onFriday;
    public final boolean onSaturday;
    public final boolean onSunday;
    public final String contentId;
    public final String contentTitle;
    /**
     * Nullable. The masked constructor always passes null, so a thumbnail can only be set through
     * the full constructor or copy$default.
     */
    public final Bitmap thumbnail;
    public final int contentType;
    /**
     * startSeconds and endSeconds are boxed and may be null. They are compared with null-safe
     * equality, so two nulls match, and each adds 0 to the hash when null.
     */
    public final Long startSeconds;
    public final Long endSeconds;
    public final int soundId;
    public final String soundName;
    public final float volume;
    public final String increaseVolume;
    public final boolean canVibrate;
    public final String snoozeInterval;
    /**
     * The only non-final field. equals and hashCode both read it, so assigning it on an existing
     * instance changes both results. That matters while the instance is a key in a hash-based map
     * or set.
     */
    public boolean enabled;
    public final int missionCode;
    public final int difficulty;
    public final int numberOfMissions;
    public final boolean isShuffled;

    /**
     * Stores every argument as given with no checks, so null strings, a null Bitmap and null boxed
     * numbers are all accepted. The parameter order matches the field order, which the masked
     * constructor and copy$default depend on because they pass all 29 values by position.
     */
    public AlarmSettingModel(Integer alarmId,
                             String alarmName,
                             String alarmTime,
                             String dispAlarmTime,
                             String ampm,
                             boolean onMonday,
                             boolean onTuesday,
                             boolean onWednesday,
                             boolean onThursday,
                             boolean onFriday,
                             boolean onSaturday,
                             boolean onSunday,
                             String contentId,
                             String contentTitle,
                             Bitmap thumbnail,
                             int contentType,
                             Long startSeconds,
                             Long endSeconds,
                             int soundId,
                             String soundName,
                             float volume,
                             String increaseVolume,
                             boolean canVibrate,
                             String snoozeInterval,
                             boolean enabled,
                             int missionCode,
                             int difficulty,
                             int numberOfMissions,
                             boolean isShuffled) {
        this.alarmId = alarmId;
        this.alarmName = alarmName;
        this.alarmTime = alarmTime;
        this.dispAlarmTime = dispAlarmTime;
        this.ampm = ampm;
        this.onMonday = onMonday;
        this.onTuesday = onTuesday;
        this.onWednesday = onWednesday;
        this.onThursday = onThursday;
        this.onFriday = onFriday;
        this.onSaturday = onSaturday;
        this.onSunday = onSunday;
        this.contentId = contentId;
        this.contentTitle = contentTitle;
        this.thumbnail = thumbnail;
        this.contentType = contentType;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.soundId = soundId;
        this.soundName = soundName;
        this.volume = volume;
        this.increaseVolume = increaseVolume;
        this.canVibrate = canVibrate;
        this.snoozeInterval = snoozeInterval;
        this.enabled = enabled;
        this.missionCode = missionCode;
        this.difficulty = difficulty;
        this.numberOfMissions = numberOfMissions;
        this.isShuffled = isShuffled;
    }

    // mask のビットが立っている引数は既定値に置き換える
    public AlarmSettingModel(Integer alarmId,
                             String alarmName,
                             String alarmTime,
                             String dispAlarmTime,
                             boolean onMonday,
                             boolean onTuesday,
                             boolean onWednesday,
                             boolean onThursday,
                             boolean onFriday,
                             boolean onSaturday,
                             boolean onSunday,
                             String contentId,
                             String contentTitle,
                             int contentType,
                             Long startSeconds,
                             Long endSeconds,
                             int soundId,
                             float volume,
                             String increaseVolume,
                             boolean canVibrate,
                             String snoozeInterval,
                             boolean enabled,
                             int missionCode,
                             int difficulty,
                             int numberOfMissions,
                             boolean isShuffled,
                             int mask) {
        // Only bits 1 and 8 are read; every other bit is ignored. Example: mask 9 gives alarmId
        // null and dispAlarmTime "", while mask 0 keeps both arguments. In every case ampm and
        // soundName become "" and thumbnail becomes null, because this constructor takes no
        // parameters for them.
        this((mask & 1) != 0 ? null : alarmId,
                alarmName,
                alarmTime,
                (mask & 8) != 0 ? "" : dispAlarmTime,
                "",
                onMonday,
                onTuesday,
                onWednesday,
                onThursday,
                onFriday,
                onSaturday,
                onSunday,
                contentId,
                contentTitle,
                null,
                contentType,
                startSeconds,
                endSeconds,
                soundId,
                "",
                volume,
                increaseVolume,
                canVibrate,
                snoozeInterval,
                enabled,
                missionCode,
                difficulty,
                numberOfMissions,
                isShuffled);
    }

    // mask のビットが立っている項目は元のモデルの値を使う
    public static AlarmSettingModel copy$default(AlarmSettingModel alarmSettingModel,
                                                String dispAlarmTime,
                                                String ampm,
                                                Bitmap thumbnail,
                                                String increaseVolume,
                                                String snoozeInterval,
                                                int mask) {
        // Only bits 1, 8, 16, 16384, 2097152, 8388608 and 16777216 are read. Bits 1 and 16777216
        // have no matching argument, so clearing them yields alarmId null and enabled false.
        // Example: mask 1|16384|16777216 keeps the id, thumbnail and enabled flag from the source
        // and takes dispAlarmTime, ampm, increaseVolume and snoozeInterval from the arguments.
        // Every unmasked field is always copied, and the source is dereferenced, so it must be
        // non-null.
        return new AlarmSettingModel((mask & 1) != 0 ? alarmSettingModel.alarmId : null,
                alarmSettingModel.alarmName,
                alarmSettingModel.alarmTime,
                (mask & 8) != 0 ? alarmSettingModel.dispAlarmTime : dispAlarmTime,
                (mask & 16) != 0 ? alarmSettingModel.ampm : ampm,
                alarmSettingModel.onMonday,
                alarmSettingModel.onTuesday,
                alarmSettingModel.onWednesday,
                alarmSettingModel.onThursday,
                alarmSettingModel.onFriday,
                alarmSettingModel.onSaturday,
                alarmSettingModel.onSunday,
                alarmSettingModel.contentId,
                alarmSettingModel.contentTitle,
                (mask & 16384) != 0 ? alarmSettingModel.thumbnail : thumbnail,
                alarmSettingModel.contentType,
                alarmSettingModel.startSeconds,
                alarmSettingModel.endSeconds,
                alarmSettingModel.soundId,
                alarmSettingModel.soundName,
                alarmSettingModel.volume,
                (mask & 2097152) != 0 ? alarmSettingModel.increaseVolume : increaseVolume,
                alarmSettingModel.canVibrate,
                (mask & 8388608) != 0 ? alarmSettingModel.snoozeInterval : snoozeInterval,
                (mask & 16777216) != 0 ? alarmSettingModel.enabled : false,
                alarmSettingModel.missionCode,
                alarmSettingModel.difficulty,
                alarmSettingModel.numberOfMissions,
                alarmSettingModel.isShuffled);
    }


    public final String getDispAlarmTime() {
        return this.dispAlarmTime;
    }

    /**
     * Reads the one mutable field, so successive calls return different values if enabled is
     * reassigned in between.
     */
    public final boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Compares all 29 fields in declaration order and returns false at the first difference.
     * Reference fields go through Kotlin's null-safe Intrinsics.areEqual, so null matches only
     * null. Primitive fields use ==, and volume uses Float.compare.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects a null obj. Because the class is final, only AlarmSettingModel
        // instances can ever be equal.
        if (!(obj instanceof AlarmSettingModel)) {
            return false;
        }
        AlarmSettingModel alarmSettingModel = (AlarmSettingModel) obj;
        if (!Intrinsics.areEqual(this.alarmId, alarmSettingModel.alarmId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alarmName, alarmSettingModel.alarmName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alarmTime, alarmSettingModel.alarmTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dispAlarmTime, alarmSettingModel.dispAlarmTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ampm, alarmSettingModel.ampm)) {
            return false;
        }
        if (this.onMonday != alarmSettingModel.onMonday) {
            return false;
        }
        if (this.onTuesday != alarmSettingModel.onTuesday) {
            return false;
        }
        if (this.onWednesday != alarmSettingModel.onWednesday) {
            return false;
        }
        if (this.onThursday != alarmSettingModel.onThursday) {
            return false;
        }
        if (this.onFriday != alarmSettingModel.onFriday) {
            return false;
        }
        if (this.onSaturday != alarmSettingModel.onSaturday) {
            return false;
        }
        if (this.onSunday != alarmSettingModel.onSunday) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentId, alarmSettingModel.contentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentTitle, alarmSettingModel.contentTitle)) {
            return false;
        }
        // The Bitmap is compared through its own equals method via areEqual, so two models holding
        // different Bitmap objects are equal only when that method says so.
        if (!Intrinsics.areEqual(this.thumbnail, alarmSettingModel.thumbnail)) {
            return false;
        }
        if (this.contentType != alarmSettingModel.contentType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startSeconds, alarmSettingModel.startSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endSeconds, alarmSettingModel.endSeconds)) {
            return false;
        }
        if (this.soundId != alarmSettingModel.soundId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.soundName, alarmSettingModel.soundName)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN but 0.0f and -0.0f as different, which plain ==
        // would not.
        if (Float.compare(this.volume, alarmSettingModel.volume) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.increaseVolume, alarmSettingModel.increaseVolume)) {
            return false;
        }
        if (this.canVibrate != alarmSettingModel.canVibrate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snoozeInterval, alarmSettingModel.snoozeInterval)) {
            return false;
        }
        if (this.enabled != alarmSettingModel.enabled) {
            return false;
        }
        if (this.missionCode != alarmSettingModel.missionCode) {
            return false;
        }
        if (this.difficulty != alarmSettingModel.difficulty) {
            return false;
        }
        if (this.numberOfMissions != alarmSettingModel.numberOfMissions) {
            return false;
        }
        // The last comparison returns its result directly instead of branching.
        return this.isShuffled == alarmSettingModel.isShuffled;
    }

    /**
     * Uses the 31-multiplier scheme: it starts from alarmId's hash (0 if null) times 31, and each
     * later field is folded in, in equals' order, through a helper given 31. isShuffled's
     * Boolean.hashCode is added last without a multiply. Every int multiplication wraps on
     * overflow, as Java int arithmetic always does.
     */
    @Override
    public final int hashCode() {
        Integer num = this.alarmId;
        int hashCode = StringBuilderUtils.hashString(StringBuilderUtils.hashString(
                DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(
                DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(
                DataClassSupport.hashBoolean(StringBuilderUtils.hashString(StringBuilderUtils.hashString(
                StringBuilderUtils.hashString(StringBuilderUtils.hashString((num == null ? 0 : num.hashCode()) * 31,
                31, this.alarmName), 31, this.alarmTime), 31, this.dispAlarmTime), 31, this.ampm),
                31, this.onMonday), 31, this.onTuesday), 31, this.onWednesday), 31, this.onThursday),
                31, this.onFriday), 31, this.onSaturday), 31, this.onSunday), 31, this.contentId), 31,
                this.contentTitle);
        // thumbnail, startSeconds and endSeconds are hashed inline. Each contributes 0 when null
        // before the running value is multiplied by 31.
        Bitmap bitmap = this.thumbnail;
        int c = HashSupport.hashInt(this.contentType,
                (hashCode + (bitmap == null ? 0 : bitmap.hashCode())) * 31,
                31);
        Long l = this.startSeconds;
        int hashCode2 = (c + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.endSeconds;
        // After endSeconds, the fold continues with soundId, soundName, volume, increaseVolume,
        // canVibrate, snoozeInterval, enabled, missionCode, difficulty and numberOfMissions, then
        // adds isShuffled. Reordering these steps changes the values produced but not their
        // consistency with equals.
        return Boolean.hashCode(this.isShuffled) + HashSupport.hashInt(this.numberOfMissions,
                HashSupport.hashInt(this.difficulty, HashSupport.hashInt(this.missionCode,
                        DataClassSupport.hashBoolean(StringBuilderUtils.hashString(DataClassSupport.hashBoolean(
                                StringBuilderUtils.hashString(DataClassSupport.hashFloat(this.volume,
                                        StringBuilderUtils.hashString(HashSupport.hashInt(this.soundId,
                                                (hashCode2 + (l2 != null ? l2.hashCode() : 0)) * 31, 31),
                                                31, this.soundName),
                                        31),
                                31, this.increaseVolume), 31, this.canVibrate), 31, this.snoozeInterval),
                                31, this.enabled), 31), 31), 31);
    }

    /**
     * Produces AlarmSettingModel(alarmId=…, …, isShuffled=…) with every field in declaration
     * order. StringBuilder.append prints null fields as "null", and the thumbnail is printed
     * through the Bitmap's toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlarmSettingModel(alarmId=");
        sb.append(this.alarmId);
        sb.append(", alarmName=");
        sb.append(this.alarmName);
        sb.append(", alarmTime=");
        sb.append(this.alarmTime);
        sb.append(", dispAlarmTime=");
        sb.append(this.dispAlarmTime);
        sb.append(", ampm=");
        sb.append(this.ampm);
        sb.append(", onMonday=");
        sb.append(this.onMonday);
        sb.append(", onTuesday=");
        sb.append(this.onTuesday);
        sb.append(", onWednesday=");
        sb.append(this.onWednesday);
        sb.append(", onThursday=");
        sb.append(this.onThursday);
        sb.append(", onFriday=");
        sb.append(this.onFriday);
        sb.append(", onSaturday=");
        sb.append(this.onSaturday);
        sb.append(", onSunday=");
        sb.append(this.onSunday);
        sb.append(", contentId=");
        sb.append(this.contentId);
        sb.append(", contentTitle=");
        sb.append(this.contentTitle);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", contentType=");
        sb.append(this.contentType);
        sb.append(", startSeconds=");
        sb.append(this.startSeconds);
        sb.append(", endSeconds=");
        sb.append(this.endSeconds);
        sb.append(", soundId=");
        sb.append(this.soundId);
        sb.append(", soundName=");
        sb.append(this.soundName);
        sb.append(", volume=");
        sb.append(this.volume);
        sb.append(", increaseVolume=");
        sb.append(this.increaseVolume);
        sb.append(", canVibrate=");
        sb.append(this.canVibrate);
        sb.append(", snoozeInterval=");
        sb.append(this.snoozeInterval);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", missionCode=");
        sb.append(this.missionCode);
        sb.append(", difficulty=");
        sb.append(this.difficulty);
        sb.append(", numberOfMissions=");
        sb.append(this.numberOfMissions);
        sb.append(", isShuffled=");
        // The helper receives the builder, the last flag and the closing parenthesis to finish the
        // text.
        return DataClassSupport.finishWithBoolean(sb, this.isShuffled, ')');
    }
}
