/*
 * Holds one scheduled alarm occurrence as three public mutable fields: a request code, an alarm id
 * and a date-time string. Equality is by value over all three.
 */
package alarm.entity;

import hash.HashUtils;

import runtime.Checks;

public final class AlarmScheduleEntity {

    public int requestCode;
    public int alarmId;
    public String alarmDateTime;

    @Override
    public final int hashCode() {
        // Chains requestCode and then alarmId with multiplier 31, and adds the date-time hash last
        // without multiplying. The call is direct, so a null alarmDateTime throws
        // NullPointerException here.
        return this.alarmDateTime.hashCode() + HashUtils.addInt(this.alarmId, Integer.hashCode(this.requestCode) * 31, 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlarmScheduleEntity)) {
            return false;
        }
        AlarmScheduleEntity alarmScheduleEntity = (AlarmScheduleEntity) obj;
        if (this.requestCode != alarmScheduleEntity.requestCode || this.alarmId != alarmScheduleEntity.alarmId || !Checks.areEqual(this.alarmDateTime, alarmScheduleEntity.alarmDateTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "AlarmScheduleEntity(requestCode=" + this.requestCode + ", alarmId=" + this.alarmId + ", alarmDateTime=" + this.alarmDateTime + ')';
    }
}
