/*
 * Drives the alarm screen once a second until cancelled. Each tick updates the clock text and
 * clears the paused flag when AlarmScreenViewModel.resumeVideoIfForeground reports true. While
 * paused it mirrors the snooze title, and it sends resume or pause commands to the WebView page
 * based on the on_resume and is_background preference flags.
 */
package app.ui2

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import app.alarm.ui.AlarmScreenHolder
import app.alarm2.AppPreferences
import app.alarm3.AlarmScreenViewModel
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.updateClock(
    formatter: DateTimeFormatter,
    webViewHelper: AlarmScreenHolder,
    prefs: AppPreferences,
    timeText: MutableState<String>,
    webViewState: MutableState<WebView?>,
    pausedState: MutableState<Boolean>,
    titleState: MutableState<String>,
    resumeState: MutableState<Boolean>
) {
    while (true) {
        timeText.value = LocalTime.now().format(formatter)
        if (AlarmScreenViewModel.resumeVideoIfForeground(prefs, webViewState.value, pausedState.value))
            pausedState.value = false

        if (pausedState.value) {
            titleState.value = prefs.snoozeRemainingTime
        }
        // on_resume is reset to false only when the JavaScript resume runs. While paused or
        // resumeState is set, the flag stays pending, and pauseVideo() is then sent on every tick
        // that is_background is true.
        if (prefs.prefs.getBoolean("on_resume", false) && !pausedState.value && !resumeState.value) {
            webViewState.value?.evaluateJavascript("resumeVideo();", null)
            prefs.prefs.edit().putBoolean("on_resume", false).apply()
        } else if (prefs.prefs.getBoolean("is_background", false)) {
            webViewState.value?.evaluateJavascript("pauseVideo();", null)
        }

        delay(1000)
    }
}
