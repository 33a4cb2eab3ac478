/*
 * Polls the player page until a video title arrives. Every 250 ms it asks the page for the title
 * through a callback that is given titleRef, then checks titleRef. A stored loading error triggers
 * one reload, and a second error ends loading. A title ends the loop with the loading and timeout
 * flags cleared.
 */
package app.ui2

import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.alarm2.AppPreferences
import app.alarm.ReviewManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

class VideoTitleLoader(
    private val preferences: AppPreferences,
    private val showTitle: Boolean,
    private val loadingFlag: MutableState<Boolean>,
    private val webViewRef: MutableState<WebView?>,
    private val titleRef: MutableState<String>,
    private val loadingTimedOut: MutableState<Boolean>,
    private val videoRepository: ReviewManager,
    private val titleStateRef: MutableState<String>,
    private val titleCounter: MutableIntState
) : suspend (CoroutineScope) -> Unit {
    
    override suspend fun invoke(scope: CoroutineScope) {
        var secondsWaited = 0L
        var hasRetried = false
        var isFirstIteration = true
        val titleReceived = Ref.BooleanRef()
        
        do {
            if (!isFirstIteration) {
                // Counts passes after the first, not seconds: 48 passes at 250 ms each is about 12
                // s, plus script and reload time.
                secondsWaited++
            }
            isFirstIteration = false
            
            val errorCode = preferences.getPrefs().getInt("video_loading_error_code", 0)
            if (errorCode != 0) {
                // Reload the player once after a loading error
                if (!hasRetried) {
                    hasRetried = true
                    delay(1000)
                    preferences.setVideoLoadingErrorCode(0)
                    webViewRef.value!!.reload()
                } else {
                    loadingFlag.value = false
                    return
                }
            }
            
            if (titleRef.value.isEmpty()) {
                // The timeout only raises flags; polling continues, and a later title still clears
                // them.
                if (secondsWaited == 48L) {
                    loadingTimedOut.value = true
                    loadingFlag.value = false
                }
                
                // evaluateJavascript delivers its result asynchronously, so the length check below
                // usually sees a title from an earlier request.
                webViewRef.value!!.evaluateJavascript(
                    "getVideoTitle($showTitle);",
                    SoundValueCallback(
                        titleReceived,
                        videoRepository,
                        titleRef,
                        titleStateRef,
                        titleCounter
                    ) as ValueCallback<String>
                )
            }
            
            val titleLength = titleRef.value.length
            
            if (titleLength > 0) {
                loadingTimedOut.value = false
                loadingFlag.value = false
                return
            }
            
            delay(250)
        } while (true)
    }
}
