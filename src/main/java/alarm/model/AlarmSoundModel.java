/*
 * Value object for one selectable alarm sound, with equals, hashCode and toString over its five
 * fields.
 */
package alarm.model;

import util.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import hash.HashSupport;

import app.alarm2.ToStringSupport;

public final class AlarmSoundModel {
    public final int soundId;
    public final int soundType;
    public final String soundName;
    public final String uri;
    public final int sortOrder;

    /**
     * Parameter order differs from field order: sortOrder is the third argument but the last
     * field, so positional callers must pass it before soundName and uri.
     */
    public AlarmSoundModel(int soundId, int soundType, int sortOrder, String soundName, String uri) {
        this.soundId = soundId;
        this.soundType = soundType;
        this.soundName = soundName;
        this.uri = uri;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlarmSoundModel)) {
            return false;
        }
        AlarmSoundModel alarmSoundModel = (AlarmSoundModel) obj;
        if (this.soundId != alarmSoundModel.soundId) {
            return false;
        }
        if (this.soundType != alarmSoundModel.soundType) {
            return false;
        }
        // soundName and uri are compared null-safely, so two null URIs match.
        if (!Intrinsics.areEqual(this.soundName, alarmSoundModel.soundName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, alarmSoundModel.uri)) {
            return false;
        }
        return this.sortOrder == alarmSoundModel.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Starts from soundId times 31, folds in soundType, soundName and uri with multiplier 31,
        // then adds sortOrder unmultiplied, following the order that equals checks.
        return Integer.hashCode(this.sortOrder) + StringBuilderUtils.hashString(StringBuilderUtils.hashString(
                HashSupport.hashInt(this.soundType, Integer.hashCode(this.soundId) * 31, 31),
                31,
                this.soundName),
                31,
                this.uri);
    }

    /**
     * Fields are listed in field order rather than constructor order, ending with sortOrder and
     * the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlarmSoundModel(soundId=");
        sb.append(this.soundId);
        sb.append(", soundType=");
        sb.append(this.soundType);
        sb.append(", soundName=");
        sb.append(this.soundName);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", sortOrder=");
        return ToStringSupport.finishWithInt(sb, this.sortOrder, ')');
    }
}
