/*
 * Restarts playback in the WebView. It marks the video paused and pauses it, waits one second,
 * calls playVideoForPlaylist with the playlist flag, then clears the pause flag.
 */
package app.ui2

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun VideoPlaylistResumer(
    isPaused: MutableState<Boolean>,
    webViewRef: MutableState<WebView?>,
    isPlaylist: MutableState<Boolean>
) {
    isPaused.value = true

    webViewRef.value!!.evaluateJavascript("pauseVideo();", null)
    delay(1000L)
    webViewRef.value?.evaluateJavascript("playVideoForPlaylist(${isPlaylist.value});", null)
    isPaused.value = false
}
