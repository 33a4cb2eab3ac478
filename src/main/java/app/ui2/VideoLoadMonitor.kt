/*
 * Saves the device volume and starts the alarm, then polls every 250 ms while the web page loads.
 * A nonzero stored error code gets one reload after a one-second wait; a second error marks
 * loading finished with a page error and ends the loop. While titleText is empty, each tick asks
 * the page for the title and passes the result to SoundValueCallback, which shares the same ready,
 * shown and loading state. Outside alarm mode, a seek range is sent to the page on every tick once
 * both ends are set.
 */
package app.ui2

import Q.Y_2
import android.content.Context
import android.media.AudioManager
import android.webkit.ValueCallback
import android.webkit.WebView
import app.alarm.HomeScreenController
import app.alarm2.AlarmUtils
import app.alarm2.AppPreferences
import app.alarm3.AlarmViewModel
import kotlinx.coroutines.delay

class VideoLoadMonitor(
    private val context: Context,
    private val controller: HomeScreenController,
    private val prefs: AppPreferences,
    private val forAlarm: Boolean,
    private val loading: Y_2<Boolean>,
    private val webViewRef: Y_2<WebView?>,
    private val titleText: Y_2<String>,
    private val ready: Y_2<Boolean>,
    private val shown: Y_2<Boolean>,
    private val seekStart: Y_2<Long?>,
    private val seekEnd: Y_2<Long?>
) {
    private var ticks = 0L
    private var reloaded = false
    suspend fun run() {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        AlarmUtils.saveDeviceVolume(audioManager, context)
        (controller.secondaryVM as AlarmViewModel).startAlarm(context, prefs)
        while (1 == 1) {
            val errorCode = prefs.getPrefs()
                .getInt("video_loading_error_code", 0)
            if (errorCode != 0) {
                if (reloaded) {
                    prefs.setVideoLoadingFinished(true)
                    prefs.setWebPageLoadingError(true)
                    loading.value = false
                    break
                } else {
                    delay(1000)
                    // Clearing the code before the reload means the next check sees only errors
                    // from the reloaded page.
                    prefs.setVideoLoadingErrorCode(0)
                    webViewRef.value!!.reload()
                    reloaded = true
                }
            }
            if (titleText.value.isEmpty()) {
                // At 250 ms per tick, 48 ticks is about 12 seconds of polling. Because ticks keeps
                // counting, this fallback fires on that one tick only.
                if (ticks == 48L) {
                    // 一定回数待ってもタイトルが取れなければ読み込み失敗として扱う
                    ready.value = true
                    shown.value = true
                    prefs.setWebPageLoadingError(true)
                    prefs.setVideoLoadingFinished(true)
                    loading.value = false
                }
                // タイトルを取得する JS の呼び出し
                webViewRef.value?.evaluateJavascript("getVideoTitle($forAlarm);", SoundValueCallback(
                    prefs, titleText, ready, shown, loading) as ValueCallback<String>)
            }
            if (!forAlarm && seekStart.value != null && seekEnd.value != null) {
                webViewRef.value?.evaluateJavascript(
                    "seekToIfEndForAlarm(${seekStart.value}, ${seekEnd.value});",
                    null)
            }
            delay(250)
            ticks++
        }
    }
}
