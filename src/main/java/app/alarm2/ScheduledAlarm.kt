package app.alarm2

import java.time.LocalDateTime

/**
 * One occurrence of an alarm that AlarmScheduler hands to AlarmManager: when it rings and which alarm it is.
 */
data class ScheduledAlarm(val dateTime: LocalDateTime, val alarmId: Int)
