/*
 * Counts down the sleep timer in passes of about 200 ms while state.sleepTimer is above zero.
 * Remaining time is recalculated and the notification reposted on every fifth pass, or at once
 * when extended_time changes, in which case the volume is restored first. When the tick returns 0,
 * it posts a final notification with no tap intent and logs the event. It then waits three
 * seconds, restores the volume, shows a toast on the main thread and stops the service.
 */
package app.alarm2

import android.app.PendingIntent
import android.os.Handler
import android.os.Looper
import androidx.core.app.NotificationManagerCompat
import com.valrenor.mv_alarm.common.SleepTimerService
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

suspend fun sleepTimerCoroutine(state: AppPreferences, lastTime: Ref.LongRef, service: SleepTimerService, timerStart: Long, timerEnd: Long, timerService: SleepTimerService, pendingIntent: PendingIntent, notificationManager: NotificationManagerCompat) {
    var iteration = 1L
    while (state.sleepTimer > 0) {
        val extendedTime = state.prefs.getLong("extended_time", 0)
        val newTime: Long

        // lastTime holds the extended_time handled last, so a new value is acted on at the next
        // pass.
        if (extendedTime == lastTime.element) {
            // 延長時間に変化がない間は5回に1回だけ残り時間を更新する
            if (iteration % 5L != 0L) {
                delay(200)
                iteration++
                continue
            }
            newTime = SleepTimerService.tickSleepTimer(service, timerStart, timerEnd, extendedTime, state)
        } else {
            service.restoreVolume()
            newTime = SleepTimerService.tickSleepTimer(service, timerStart, timerEnd, extendedTime, state)
            lastTime.element = extendedTime
        }

        SleepTimerService.postTimerNotification(service, timerService, newTime, pendingIntent, notificationManager)
        // There is no break here; the loop ends only once state.sleepTimer reaches zero.
        if (newTime == 0L) {
            SleepTimerService.postTimerNotification(service, timerService, newTime, null, notificationManager)
            Analytics.logEvent("sleep_timer_finished")
            delay(3000)
            service.restoreVolume()
            Handler(Looper.getMainLooper()).post(ToastRunnable(service.applicationContext, 0))// メインスレッドで実行
            service.stopSelf()
        }
        delay(200)
        iteration++
    }
}
