/*
 * Switches the embedded player to another video. It marks loading, pauses the page's player, and
 * loads the new video either by a full page load or by a script call. It then counts the switch
 * and hands an UpdateTimestampJob for this index to the search view model's scope and dispatcher.
 */
package app.ui2

import android.webkit.WebView
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.alarm3.UpdateTimestampJob
import app.alarm3.SearchViewModel
import app.alarm.ReviewManager
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class ChangeVideoJob(
    private val videoUrl: String,
    private val videoId: String,
    private val repository: ReviewManager,
    private val index: Int,
    private val loadingFlag: MutableState<Boolean>,
    private val webViewRef: MutableState<WebView?>,
    private val autoPlayFlag: MutableState<Boolean>,
    private val attemptCounter: MutableIntState,
    private val switchCounter: MutableIntState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    
    override suspend fun invoke(scope: CoroutineScope) {
        loadingFlag.value = true
        
        webViewRef.value!!.evaluateJavascript("pauseVideo();", null)
        
        // A full URL load is used when autoplay is set or the attempt counter is exactly 2.
        // Otherwise the script swaps the video inside the already loaded page after a one second
        // pause.
        if (autoPlayFlag.value || attemptCounter.intValue == 2) {
            webViewRef.value!!.loadUrl(videoUrl)
            delay(1000)
        } else {
            delay(1000)
            webViewRef.value!!.evaluateJavascript(
                "changeVideo(\"$videoId\", ${attemptCounter.intValue == 2});",
                null
            )
        }
        
        switchCounter.intValue = switchCounter.intValue + 1
        
        val searchViewModel = repository.value as SearchViewModel
        T5.z_2.u(searchViewModel.viewModelScope, searchViewModel.dispatcher, 0,
            UpdateTimestampJob(searchViewModel, index, null), 2)
    }
}
