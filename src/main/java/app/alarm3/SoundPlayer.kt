/*
 * Plays a preview of one sound for the sound picker. Type 99 is played as a system ringtone parsed
 * from the string passed as deviceCountry. Other types look the AlarmSoundModel up by soundId in
 * selectedSounds (type 1) or alarmsState. The existing mediaPlayer is then fed either a raw
 * resource descriptor or a URI, prepared and started. Both paths call stopPlayback first under a
 * lock on the context; a playback failure shows a toast on the main thread.
 */
package app.alarm3

import alarm.model.AlarmSoundModel
import android.content.Context
import android.content.res.AssetFileDescriptor
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import app.alarm2.CrashReporter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

private suspend fun soundPlayer(
    soundId: Int,
    soundType: Int,
    deviceCountry: String,
    context: Context,
    viewModel: AlarmSoundViewModel
) {
    (CrashReporter.lazyReporter.value as f4.b_2).log("soundId: $soundId, soundType: $soundType, ringtoneUri: $deviceCountry")

    if (soundType == 99) {
        // 99の場合はリングトーン（通知音）として処理
        synchronized(context) {
            // Any running preview is stopped before the ringtone reference is replaced.
            viewModel.stopPlayback(soundType)
            viewModel.ringtone = RingtoneManager.getRingtone(context, Uri.parse(deviceCountry))
            // USAGE_MEDIA makes the preview follow media volume, unlike the alarm usage used when
            // the alarm actually rings.
            viewModel.ringtone?.audioAttributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
            viewModel.ringtone?.play()
        }
    } else {
        // The list is chosen by the soundType argument, and first throws NoSuchElementException
        // when no soundId matches; this lookup runs outside the try.
        val currentSoundModel: AlarmSoundModel = if (soundType == 1) {
            (viewModel.selectedSounds.value as List<AlarmSoundModel>).first {
                it.soundId == soundId
            }
        } else {
            (viewModel.alarmsState.value as List<AlarmSoundModel>).first {
                it.soundId == soundId
            }
        }
        var assetFileDescriptor: AssetFileDescriptor? = null

        // The model's own soundType, not the argument, decides between a raw resource and a URI.
        if (currentSoundModel.soundType == 1) {
            // rawリソースから読み込む
            val soundResId = context.resources.getIdentifier(
                currentSoundModel.uri,
                "raw",
                context.packageName
            )

            // getIdentifier returns 0 for an unknown name, so opening it fails; this also happens
            // before the try.
            assetFileDescriptor = context.resources.openRawResourceFd(soundResId)
        }

        try {
            synchronized(context) {
                viewModel.stopPlayback(soundType)

                // Nothing plays unless the view model already holds a player; none is created
                // here.
                viewModel.mediaPlayer?.let { testPlayer ->
                    if (currentSoundModel.soundType == 1) {
                        if (assetFileDescriptor != null) {
                            testPlayer.setDataSource(
                                assetFileDescriptor.fileDescriptor,
                                assetFileDescriptor.startOffset,
                                assetFileDescriptor.length
                            )
                        }
                    } else {
                        testPlayer.setDataSource(context, Uri.parse(currentSoundModel.uri))
                    }

                    testPlayer.setAudioAttributes(
                        AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .build()
                    )

                    // prepare is synchronous, so it blocks while the context lock is held.
                    testPlayer.prepare()
                    testPlayer.start()
                }
            }
        } catch (e: Exception) {
            // 再生に失敗した場合はメインスレッドで処理する
            withContext(Dispatchers.Main) {
                ShowToastJob(context, null).invokeSuspend(Unit)
            }
        } finally {
            // The descriptor is closed on both success and failure once the player has been handed
            // its file descriptor.
            assetFileDescriptor?.close()
        }
    }
}

/** The preview of a sound in the sound picker: runs [soundPlayer]. */
class SoundPlayer(
    private val soundId: Int,
    private val soundType: Int,
    private val deviceCountry: String,
    private val context: Context,
    private val viewModel: AlarmSoundViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = soundPlayer(soundId, soundType, deviceCountry, context, viewModel)
}
