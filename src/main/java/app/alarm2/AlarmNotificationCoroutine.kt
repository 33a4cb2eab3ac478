/*
 * Keeps the ongoing "next alarm" notification current by polling once a second while the
 * notification service is active. The text is rebuilt only when no alarm is running and either the
 * minute has changed or is_alarm_updated is set. The notification is reposted only when the new
 * text differs from service.statusText. AlarmNotificationCoroutine wraps this loop as the suspend
 * block that the service launches.
 */
package app.alarm2

import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.valrenor.mv_alarm.R
import com.valrenor.mv_alarm.activity.MainActivity
import com.valrenor.mv_alarm.common.AlarmNotificationService
import app.alarm.screens.AlarmSettingsScreen
import java.text.SimpleDateFormat
import java.time.LocalDateTime
import java.util.Date
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

suspend fun alarmNotificationCoroutine(state: AppPreferences, lastDate: Ref.ObjectRef<String?>, service: AlarmNotificationService, appService: AlarmNotificationService) {
    // The flag is checked again at the end of each pass, so clearing it stops the loop within
    // about a second.
    if (!state.isActiveNotificationService) return
    delay(1000)
    while (true) {
        if (state.prefs.getInt("running_alarm_id", 0) == 0) {
            val nowLocal = LocalDateTime.now()
            val dateTime = SimpleDateFormat("yyyy/MM/dd HH:mm").format(Date())
            // lastDate holds the last minute that was handled, so when it ends in 07:00 and the
            // clock reads 07:01, the text is rebuilt once for that minute.
            if (state.prefs.getBoolean("is_alarm_updated", false) || lastDate.element != dateTime) {
                var statusMessage: String? = null
                AlarmSettingsScreen.getNextAlarmDatetime(dateTime)?.let {
                    statusMessage = appService.getString(R.string.next_alarm) + " : " + AlarmUtils.formatTimeUntil(it, nowLocal, appService, service.notificationHelper)
                    // Clearing statusText forces a repost after a settings change, even when the
                    // text is the same.
                    if (state.prefs.getBoolean("is_alarm_updated", false)) service.statusText = null
                    if (service.statusText != statusMessage) {
                        val notification = AlarmUtils.buildNotification(appService, statusMessage!!, PendingIntent.getActivity(appService, "2".toInt(), Intent(appService, MainActivity::class.java).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK }, PendingIntent.FLAG_IMMUTABLE))
                        val manager = NotificationManagerCompat.from(appService)
                        // From API 33, without POST_NOTIFICATIONS the service stops itself instead
                        // of posting, and statusText is left as it was.
                        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(service, android.Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                            service.stopSelf()
                        } else {
                            manager.notify("2".toInt(), notification)
                            service.statusText = statusMessage
                        }
                    }
                }
                // These updates run even when there is no next alarm, so the next rebuild waits
                // for a new minute or a new update flag.
                lastDate.element = dateTime
                state.setAlarmUpdated(false)
            }
        }
        if (!state.isActiveNotificationService) return
        delay(1000)
    }
}

/**
 * The block AlarmNotificationService launches: runs [alarmNotificationCoroutine] with the text last posted.
 */
class AlarmNotificationCoroutine(
    private val state: AppPreferences,
    private val lastDate: J5.w_2<String?>,
    private val service: AlarmNotificationService,
    private val appService: AlarmNotificationService,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each call wraps lastDate.r in a new Ref, so minutes recorded inside the loop are not written
     * back to lastDate.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        alarmNotificationCoroutine(state, Ref.ObjectRef<String?>().apply { element = lastDate.r }, service, appService)
}
