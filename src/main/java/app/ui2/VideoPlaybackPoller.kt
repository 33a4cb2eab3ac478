/*
 * Polls a WebView video player every 250 ms while it loads. It handles loading errors stored in
 * preferences and requests the title until one arrives. For single videos it also requests the
 * duration while it is still zero and reapplies the seek bounds. Script results come back through
 * StoredValueCallback into the given state objects.
 */
package app.ui2

import android.webkit.WebView
import app.alarm2.AppPreferences
import androidx.compose.runtime.MutableLongState as Counter
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun VideoPlaybackPoller(
    prefs: AppPreferences,
    isPlaylist: Boolean,
    loadingFlag: MutableState<Boolean>,
    webViewRef: MutableState<WebView?>,
    titleState: MutableState<String>,
    timeoutFlag: MutableState<Boolean>,
    durationSeconds: Counter,
    seekStart: Counter,
    seekEnd: Counter
) {
    var errorHandled = 0
    var tickCount = 0L
    while (true) {
        // On a loading error the page is reloaded once; a second error stops polling.
        val code = prefs.prefs.getInt("video_loading_error_code", 0)
        if (code != 0) {
            if (errorHandled != 0) {
                loadingFlag.value = false
                return
            }
            delay(1000L)
            prefs.setVideoLoadingErrorCode(0)
            webViewRef.value!!.reload()
            errorHandled = 1
        }
        if (titleState.value.length == 0) {
            // No title after 48 ticks of 250 ms counts as a timeout.
            if (tickCount == 48L) {
                // 48 × 250 ms is about 12 s. The check uses equality, so the flags are set on that
                // one tick while title requests go on.
                timeoutFlag.value = true
                loadingFlag.value = false
            }
            webViewRef.value?.evaluateJavascript(
                "getVideoTitle($isPlaylist);",
                StoredValueCallback(titleState, 0)
            )
        }
        if (!isPlaylist) {
            if (durationSeconds.value== 0L) {
                webViewRef.value?.evaluateJavascript(
                    "getVideoDuration();",
                    StoredValueCallback(durationSeconds, 1)
                )
            }
            // The current bounds are passed on every tick, so changes to seekStart and seekEnd
            // take effect within one poll.
            webViewRef.value?.evaluateJavascript(
                "seekToIfEndForAdjustment(${seekStart.value}, ${seekEnd.value});",
                null
            )
        }
        delay(250L)
        tickCount++
    }
}
