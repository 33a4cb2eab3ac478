/*
 * Watches the alarm's YouTube WebView every 250 ms until a second loading error ends it or its
 * coroutine is cancelled. A first reported error code gets one reload, and missing video info
 * triggers a reload and later an abort. Each tick also asks the page for the title and, in the
 * foreground, keeps playback inside the seek window. The shared tick counter advances after each
 * pass that does not break.
 */
package app.ui2

import android.webkit.WebView
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.alarm2.Analytics
import app.alarm2.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.watchYoutubeErrors(
    prefs: AppPreferences,
    isBackground: Boolean,
    seekStart: Long?,
    seekEnd: Long?,
    errorState: MutableState<Boolean>,
    webViewState: MutableState<WebView?>,
    urlState: MutableState<String>,
    counter: MutableLongState,
    timeoutState: MutableState<Boolean>,
    abortState: MutableState<Boolean>,
    retryState: MutableState<Boolean>
) {
    var hasErrorReloaded = false
    while (true) {
        if (prefs.prefs.getInt("video_loading_error_code", 0) != 0) {
            // The flag is also set by the 72-tick timeout reload, so an error after that timeout
            // ends the loop without a second reload. webViewState must hold a WebView whenever a
            // reload runs, since !! throws otherwise.
            if (hasErrorReloaded) {
                Analytics.logEvent("alarm_youtube_error")
                prefs.setVideoLoadingFinished(true)
                prefs.setWebPageLoadingError(true)
                errorState.value = false
                break
            } else {
                delay(1000)
                prefs.setVideoLoadingErrorCode(0)
                webViewState.value!!.reload()
                hasErrorReloaded = true
            }
        }

        if (urlState.value.isEmpty()) {
            // With counter starting at 0, 72 ticks are about 18 s and 132 about 33 s of 250 ms
            // waits. Each threshold fires on one tick only.
            if (counter.longValue == 72L) {
                Analytics.logEvent("alarm_youtube_timeout")
                webViewState.value!!.reload()
                timeoutState.value = true
                hasErrorReloaded = true
            } else if (counter.longValue == 132L) {
                Analytics.logEvent("alarm_youtube_abort")
                abortState.value = true
                retryState.value = true
                prefs.setWebPageLoadingError(true)
                prefs.setVideoLoadingFinished(true)
                errorState.value = false
                timeoutState.value = false
            }

            webViewState.value?.evaluateJavascript(
                "getVideoTitle($isBackground);",
                YoutubeResultCallback(prefs, urlState, abortState, retryState, errorState, timeoutState)
            )
        }

        if (!isBackground) {
            if (seekStart != null && seekEnd != null) {
                webViewState.value?.evaluateJavascript(
                    "seekToIfEndForAlarm($seekStart, $seekEnd);",
                    null
                )
            }
        }

        delay(250)
        counter.longValue++
    }
}
