/*
 * Once a second, writes the current time into timeText. While isPlaying is set, it shows the
 * snooze time left in statusText and resumes the web video when the stored snooze start time is
 * zero and isNavigating is false. It also consumes the one-shot "on_resume" flag to resume
 * playback, or pauses the video while "is_background" is set. The loop ends only when the calling
 * coroutine is cancelled.
 */
package app.ui2

import Q.Y_2
import android.webkit.WebView
import app.alarm2.AppPreferences
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.delay

class ClockRefresher(
    private val timeFormatter: DateTimeFormatter,
    private val prefs: AppPreferences,
    private val timeText: Y_2<String>,
    private val isPlaying: Y_2<Boolean>,
    private val isNavigating: Y_2<Boolean>,
    private val webViewRef: Y_2<WebView?>,
    private val statusText: Y_2<String>
) {
    //現在時刻の表示とスヌーズの再開
    suspend fun run() {
        while (true) {
            timeText.value = LocalTime.now().format(timeFormatter)
            // スヌーズ処理
            val snoozeStartTime = prefs.getSnoozeStartTime()
            if (isPlaying.value) {
                // スヌーズ完了で再生を再開
                if (snoozeStartTime == 0L && !isNavigating.value) {
                    // Clearing isPlaying here means resume is sent once when the snooze ends, not
                    // on every later tick.
                    isPlaying.value = false
                    webViewRef.value?.evaluateJavascript("resumeVideo();", null)
                }
                // スヌーズ時間の表示
                statusText.value = prefs.getSnoozeRemainingTime()
            }
            // on_resume が立っていれば再生を再開し、バックグラウンドなら一時停止
            if (prefs.getPrefs().getBoolean("on_resume", false) &&
                !isPlaying.value && !isNavigating.value ) {
                webViewRef.value?.evaluateJavascript("resumeVideo();", null)
                prefs.getPrefs().edit().putBoolean("on_resume", false).apply()
            } else if (prefs.getPrefs().getBoolean("is_background", false)) {
                webViewRef.value?.evaluateJavascript("pauseVideo();", null)
            }
            delay(1000)
        }
    }
}
