/*
 * Fires the alarm that is due: it looks up the alarm id at or before the current minute, saves
 * that alarm (disabled if it has no repeat day) and plays it only when no other alarm is running.
 * During playback, Do Not Disturb is narrowed to alarms if policy access is granted, then the
 * earlier filter is restored. Finally the shared AlarmExecutionService job is cancelled.
 */
package app.alarm2

import android.app.NotificationManager
import android.content.Context
import com.valrenor.mv_alarm.common.AlarmExecutionService
import app.settings.AlarmSettings
import java.text.SimpleDateFormat
import java.util.Date

suspend fun alarmExecutionCoroutine(service: AlarmExecutionService, startId: Int, appService: AlarmExecutionService, context: Context) {
    val dateTime = SimpleDateFormat("yyyy/MM/dd HH:mm").format(Date())
    val id = AlarmUtils2.database!!.alarmSettingDao().alarmIdAtOrBefore(dateTime)
    // A null or zero id means nothing is due, so only this start of the service is stopped.
    if (id == null || id == 0) {
        service.stopSelf(startId)
        return
    }

    val alarm = AlarmSettings.loadAlarmSetting(id, appService)

    // 繰り返し曜日が一つもないアラームは無効にする
    if (!(alarm.onMonday || alarm.onTuesday || alarm.onWednesday || alarm.onThursday || alarm.onFriday || alarm.onSaturday || alarm.onSunday)) { alarm.enabled = false }
    AlarmSettings.saveAlarmSetting(alarm)

    val state = AppPreferences(context, 0)
    // A running_alarm_id of 0 means no alarm is playing; any other value skips playback so that
    // two alarms never play at once.
    if (state.prefs.getInt("running_alarm_id", 0) == 0) {
        state.prefs.edit().putInt("running_alarm_id", alarm.alarmId!!).apply()
        state.prefs.edit().putString("content_id", alarm.contentId).apply()
        val notificationManager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val previousInterruptionFilter = notificationManager.currentInterruptionFilter
        try {
            if (notificationManager.isNotificationPolicyAccessGranted) {
                notificationManager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALARMS)
            }
            service.executeAlarm(appService, alarm, state)
        } finally {
            if (notificationManager.isNotificationPolicyAccessGranted) {
                notificationManager.setInterruptionFilter(previousInterruptionFilter)
            }
        }
    }
    AlarmExecutionService.job?.cancel()
}
