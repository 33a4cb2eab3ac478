/*
 * Downloads the video's thumbnail under its title, but only when enabled and the title is
 * non-empty.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.alarm2.AlarmUtils
import kotlinx.coroutines.CoroutineScope

class SaveVideoTitle(
    private val enabled: Boolean,
    private val appContext: Context,
    private val titleRef: MutableState<String>,
    private val urlRef: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    
    override suspend fun invoke(scope: CoroutineScope) {
        if (titleRef.value.length > 0 && enabled) {
            // urlRef must be non-null whenever a title exists, or the !! throws.
            AlarmUtils.downloadThumbnail(urlRef.value!!, titleRef.value, appContext)
        }
    }
}
