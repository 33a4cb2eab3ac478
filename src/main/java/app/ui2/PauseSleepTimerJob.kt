/*
 * Counts down a sleep timer for the player. While a check-point flag in a second preference store
 * is unset, it logs an event and sets that flag. Then every 200 ms it rereads the remaining
 * seconds, publishes them as whole minutes, and pauses the video and stops once none remain.
 */
package app.ui2

import android.content.Context
import android.webkit.WebView
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.alarm2.AppPreferences
import app.alarm2.EventLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PauseSleepTimerJob(
    private val appContext: Context,
    private val preferences: AppPreferences,
    private val remainingMinutes: MutableLongState,
    private val webViewRef: MutableState<WebView?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val checkPointPreferences = AppPreferences(appContext, 1)
        if (!checkPointPreferences.getPrefs().getBoolean("is_check_point_sleep_timer_active", false)) {
            EventLogger.log("check_point_sleep_timer_active")
            checkPointPreferences.getPrefs().edit().putBoolean("is_check_point_sleep_timer_active", true).apply()
        }
        delay(200)
        
        do {
            val sleepTimerSeconds = preferences.getSleepTimer()
            // Remaining time in minutes, rounded up
            var minutes = sleepTimerSeconds / 60
            // Rounds up: 61 seconds gives 1 plus 1, so 2 minutes; 60 gives exactly 1; 0 gives 0
            // and ends the loop.
            if (sleepTimerSeconds % 60 != 0L) {
                minutes += 1
            }
            remainingMinutes.longValue = minutes
            
            if (remainingMinutes.longValue > 0) {
                delay(200)
            } else {
                // If no WebView is set, the pause is skipped but the job still ends.
                webViewRef.value?.evaluateJavascript("pauseVideo();", null)
                return
            }
        } while (true)
    }
}
