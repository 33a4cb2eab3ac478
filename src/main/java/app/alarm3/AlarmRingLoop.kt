/*
 * Runs the ringing side of an alarm as one endless polling loop over the AlarmViewModel's media
 * player, ringtone and vibrator. Each pass reads a stop flag and a snooze start time from
 * AppPreferences. When either is set, all three outputs are released; during snooze, the loop
 * either restarts playback once the interval has passed or saves the remaining time as mm:ss.
 * Otherwise it ticks every 200 ms and, on each tenth tick, reapplies the volume ramp, restarts
 * vibration and starts or restarts sound. There is no break or return, so it runs until its
 * coroutine is cancelled or a call throws.
 */
package app.alarm3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import alarm.model.AlarmSoundModel
import android.content.Context
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.CombinedVibration
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import app.alarm2.AlarmUtils
import app.alarm2.AlarmUtils2
import app.alarm2.AppPreferences
import kotlinx.coroutines.delay
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Locale

private suspend fun alarmRingLoop(
    appPreferences: AppPreferences,
    viewModel: AlarmViewModel,
    context: Context
) {
    // Tick counter. Work is done only when it is a multiple of 10; starting at 1 means the first
    // full check comes after nine 200 ms waits, about 1.8 s.
    var fade = 1L

    while (true) {
        // Both values are reread on every pass, so changes made to the preferences elsewhere take
        // effect within one loop step.
        val stop = appPreferences.getPrefs().getBoolean("need_alarm_stop", false)
        val snoozeStart = appPreferences.getSnoozeStartTime()

        // A snooze start of 0 means no snooze is active.
        if (stop || snoozeStart != 0L) {

            // 停止リクエストを受け取るか、スヌーズタイムが設定されているなら、アラームを停止する
            // リソース解放
            viewModel.mediaPlayer?.release()
            viewModel.mediaPlayer = null
            viewModel.ringtone?.stop()
            viewModel.ringtone = null
            viewModel.vibrator?.cancel()
            viewModel.vibrator = null
            // Clearing startTime marks that no ringing period is in progress; a new one is set
            // when the snooze ends.
            viewModel.startTime = null

            // Reaching this branch with stop false means snoozeStart is non-zero, so the snooze
            // deadline is checked.
            if (!stop) {
                // 停止リクエストを受け取っていないということは、次のスヌーズのアラームを鳴らす必要があるということ
                val snoozeLocalTimeNew = LocalDateTime.ofInstant(Instant.ofEpochMilli(snoozeStart), ZoneId.systemDefault())
                val currentTime = LocalDateTime.now()

                // The interval state must hold a numeric String, or the cast or toLong throws.
                // Example: snooze started at 07:00:00 with interval "5", so it rings at or after
                // 07:05:00.
                if (currentTime >= snoozeLocalTimeNew.plusMinutes((viewModel.snoozeIntervalState.value as String).toLong())) {
                    // スヌーズ時間が経過したのでアラームを鳴らす
                    val soundModel = viewModel.selectedSound
                    val volume = viewModel.volume
                    // If building the player for the chosen sound throws, the built-in first bell
                    // model is used instead.
                    val alarmMediaPlayer = try {
                        AlarmUtils.createAlarmPlayer(context, soundModel, volume)
                    } catch (e: Exception) {
                        AlarmUtils.createAlarmPlayer(
                            context,
                            AlarmSoundModel(1, 1, 1, "Alarm Bell 1", "alarm01"),
                            volume
                        )
                    }

                    viewModel.mediaPlayer = alarmMediaPlayer
                    // The volume ramp is measured from this moment.
                    viewModel.startTime = currentTime

                    // ボリュームの時系列による変化を適用
                    AlarmUtils2.applyVolumeRamp(
                        viewModel.volume,
                        context,
                        viewModel.increaseVolume,
                        viewModel.startTime
                    )

                    // Clearing the snooze start sends the next pass down the ringing path, which
                    // reuses this player rather than creating another.
                    appPreferences.setSnoozeStartTime(0)

                } else {
                    // スヌーズ時間前なら残り時間を保存する
                    val duration = Duration.between(currentTime, snoozeLocalTimeNew.plusMinutes((viewModel.snoozeIntervalState.value as String).toLong()))
                    // Example: 187 s left gives toMinutes 3 and 187 % 60 = 7 seconds, saved as
                    // "03:07".
                    val minutes = duration.toMinutes()
                    val seconds = duration.seconds % 60

                    appPreferences.setSnoozeRemainingTime(String.format(Locale.US, "%02d:%02d", minutes, seconds))
                }
            }

            // Fade is reset after the wait, so leaving the stopped state always begins with nine
            // short ticks before the first check.
            delay(1000L)
            fade = 1L
            continue
        }

        // 鳴動中は10回に1回 (2秒ごと) だけ状態を確認する
        if (fade % 10L != 0L) {
            delay(200L)
            fade++
            continue
        }

        // ボリュームの時系列による変化を適用
        AlarmUtils2.applyVolumeRamp(
            viewModel.volume,
            context,
            viewModel.increaseVolume, viewModel.startTime
        )

        // Vibration and sound both wait for isVideoLoadingFinished; sound also needs estVibration.
        val estVibration = appPreferences.getPrefs().getBoolean("is_web_page_loading_error", false)
        val isVideoLoadingFinished = appPreferences.getPrefs().getBoolean("is_video_loading_finished", false)

        if (isVideoLoadingFinished) {
            if (viewModel.canVibrate) {
                // The previous pattern is cancelled first, so patterns started every 2 s do not
                // overlap.
                viewModel.vibrator?.cancel()

                // Bell Ring with Vibration
                val vibrator = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                    // 旧機種は Vibrator を直接使う
                    val v = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                    if (v.hasVibrator()) {
                        // Below Android 12 each check gives a single 500 ms pulse, so the device
                        // buzzes half a second every 2 s.
                        v.vibrate(500)
                    }
                    v
                } else {
                    val vibratorManager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                    val vib = vibratorManager.defaultVibrator
                    if (vib.hasVibrator()) {
                        // The segments alternate 500 ms at default amplitude and 500 ms at zero.
                        // Repeat index 3 keeps the waveform running from its fourth segment until
                        // the next check cancels it.
                        val effect = VibrationEffect.createWaveform(
                            longArrayOf(500, 500, 500, 500),
                            intArrayOf(
                                VibrationEffect.DEFAULT_AMPLITUDE,
                                0,
                                VibrationEffect.DEFAULT_AMPLITUDE,
                                0
                            ),
                            3
                        )
                        val combinedEffect: CombinedVibration = CombinedVibration.createParallel(effect)
                        vibratorManager.vibrate(combinedEffect)
                    }
                    vib
                }
                // The vibrator is stored so that the stopped path and the next check can cancel
                // it.
                viewModel.vibrator = vibrator
            }

            if (estVibration) {

                val videoVolume = viewModel.volume
                // loadingState must hold a Boolean. When it is true, even a type 99 sound goes
                // through the media player branch.
                val testFlow = viewModel.loadingState.value as Boolean
                val soundModel = viewModel.selectedSound

                when {
                    // Type 99 plays a system ringtone from the model's URI string; every other
                    // type uses a MediaPlayer.
                    soundModel.soundType == 99 && !testFlow -> {
                        if (viewModel.ringtone == null) {
                            // 音量0なら鳴らさない
                            val downloadRingTone = if (videoVolume == 0f) null else RingtoneManager.getRingtone(context, Uri.parse(soundModel.uri)).apply {
                                audioAttributes = AudioAttributes.Builder()
                                    .setUsage(AudioAttributes.USAGE_ALARM) // 通知音をAlarmとして指定
                                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION) // 音声コンテンツのタイプを指定
                                    .build()
                            }

                            viewModel.ringtone = downloadRingTone
                        }

                        try {
                            // isPlaying == false is true only for an existing ringtone that has
                            // stopped, so a short ringtone is replayed at most every 2 s.
                            if (viewModel.ringtone?.isPlaying == false) {
                                viewModel.ringtone?.play()
                            }
                        } catch (e: IllegalStateException) {
                            // 再生状態を取得できない場合は無視する
                        }
                    }
                    else -> {
                        // The player is created once and then kept across checks; creation falls
                        // back to the built-in bell if the chosen sound fails.
                        if (viewModel.mediaPlayer == null) {
                            viewModel.mediaPlayer = try {
                                AlarmUtils.createAlarmPlayer(context, soundModel, videoVolume)
                            } catch (e: Exception) {
                                AlarmUtils.createAlarmPlayer(
                                    context,
                                    AlarmSoundModel(1, 1, 1, "Alarm Bell 1", "alarm01"),
                                    videoVolume
                                )
                            }
                        }

                        try {
                            // Restarts a player that has finished, mirroring the ringtone branch.
                            if (viewModel.mediaPlayer?.isPlaying == false) {
                                // play
                                viewModel.mediaPlayer?.start()
                            }
                        } catch (e: IllegalStateException) {
                            // 再生状態を取得できない場合は無視する
                        }
                    }
                }
            }
        }

        delay(200L)
        fade++
    }
}

/**
 * The block AlarmViewModel.startAlarm launches for the preview: runs [alarmRingLoop].
 */
class StartAlarmTask(
    private val appPreferences: AppPreferences,
    private val viewModel: AlarmViewModel,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the loop runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = alarmRingLoop(appPreferences, viewModel, context)
}
