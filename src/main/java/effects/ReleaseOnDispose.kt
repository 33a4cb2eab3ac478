package effects

import android.content.Context
import android.media.AudioManager
import android.webkit.WebView
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import app.alarm2.AlarmUtils

/**
 * Leaving the video adjustment screen: the player WebView is destroyed and the music volume goes
 * back to the device volume VolumeEffect saved on entry (a fraction of the maximum, 0.5 when absent).
 */
class ReleaseOnDispose(
    private val audioManager: AudioManager,
    private val context: Context,
    private val controller: MutableState<WebView?>,
    private val kind: Int
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose {
        controller.value?.destroy()
        val deviceVolume = AlarmUtils.getPrefs(context).getFloat("deviceVolume", 0.5f)
        val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (deviceVolume * max).toInt(), 0)
    }
}
