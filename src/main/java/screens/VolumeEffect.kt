package screens

import android.content.Context
import android.media.AudioManager
import androidx.compose.runtime.MutableFloatState
import app.alarm2.AlarmUtils
import kotlinx.coroutines.CoroutineScope

/**
 * Start of the video adjustment screen: keeps the device's music volume so it can be restored on
 * leaving, then plays at the alarm's volume (a fraction of the maximum; 0.5 of 15 gives 7).
 */
class VolumeEffect(
    private val audioManager: AudioManager,
    private val context: Context,
    private val volumeLevel: MutableFloatState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AlarmUtils.saveDeviceVolume(audioManager, context)
        val max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (volumeLevel.floatValue * max).toInt(), 0)
    }
}
