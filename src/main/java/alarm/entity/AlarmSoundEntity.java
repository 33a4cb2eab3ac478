/*
 * Describes one selectable alarm sound by id, type, display name, uri and sort position. Equality,
 * the hash and the readable string all cover these five fields.
 */
package alarm.entity;

import hash.HashUtils;

import app.alarm2.PreferenceHelper;

import runtime.Checks;

import text.StringBuilderUtils;

public final class AlarmSoundEntity {

    public final int soundId;
    public final int soundType;
    public final String soundName;
    public final String uri;
    public final int sortOrder;

    /**
     * The constructor takes sortOrder third, before soundName and uri, even though it is the last
     * field, so positional callers must follow this order. soundName and uri go through
     * Checks.checkParameter before assignment.
     */
    public AlarmSoundEntity(int soundId, int soundType, int sortOrder, String soundName, String uri) {
        Checks.checkParameter(soundName, "soundName");
        Checks.checkParameter(uri, "uri");
        this.soundId = soundId;
        this.soundType = soundType;
        this.soundName = soundName;
        this.uri = uri;
        this.sortOrder = sortOrder;
    }

    @Override
    public final int hashCode() {
        // Chains soundId, soundType, soundName and uri with multiplier 31, then adds sortOrder
        // last without multiplying. This covers the same five fields that equals compares.
        return Integer.hashCode(this.sortOrder) + StringBuilderUtils.addStringHash(StringBuilderUtils.addStringHash(HashUtils.addInt(this.soundType, Integer.hashCode(this.soundId) * 31, 31), 31, this.soundName), 31, this.uri);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlarmSoundEntity)) {
            return false;
        }
        AlarmSoundEntity alarmSoundEntity = (AlarmSoundEntity) obj;
        if (this.soundId != alarmSoundEntity.soundId || this.soundType != alarmSoundEntity.soundType || !Checks.areEqual(this.soundName, alarmSoundEntity.soundName) || !Checks.areEqual(this.uri, alarmSoundEntity.uri) || this.sortOrder != alarmSoundEntity.sortOrder) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        int soundId = this.soundId;
        int soundType = this.soundType;
        String soundName = this.soundName;
        String uri = this.uri;
        int sortOrder = this.sortOrder;
        StringBuilder sb = new StringBuilder("AlarmSoundEntity(soundId=");
        sb.append(soundId);
        sb.append(", soundType=");
        sb.append(soundType);
        sb.append(", soundName=");
        sb.append(soundName);
        sb.append(", uri=");
        sb.append(uri);
        sb.append(", sortOrder=");
        // The sort order and the closing ')' are handed to PreferenceHelper.appendIntAndBuild, and
        // its result is returned as the string.
        return PreferenceHelper.appendIntAndBuild(sb, sortOrder, ')');
    }
}
