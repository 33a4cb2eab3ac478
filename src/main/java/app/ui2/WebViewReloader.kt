/*
 * Waits 1.2 seconds, reloads the WebView (which must be set by then), then clears the reloading
 * flag.
 */
package app.ui2

import Q.Y_2
import android.webkit.WebView
import kotlinx.coroutines.delay

class WebViewReloader(
    private val webViewRef: Y_2<WebView?>,
    private val reloading: Y_2<Boolean>
) {
    suspend fun run() {
        delay(1200)
        webViewRef.value!!.reload()
        reloading.value = false
    }
}
