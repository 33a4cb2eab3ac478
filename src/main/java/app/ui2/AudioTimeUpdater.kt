/*
 * Saves the device volume, starts the alarm, then loops until its coroutine is cancelled,
 * refreshing the clock text and snooze title once a second. The volume is saved before startAlarm
 * runs.
 */
package app.ui2

import android.content.Context
import android.media.AudioManager
import androidx.compose.runtime.MutableState
import app.alarm.HomeScreenController
import app.alarm2.AlarmUtils
import app.alarm2.AppPreferences
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.delay

suspend fun updateAudioTime(
    context: Context,
    settingsHelper: HomeScreenController,
    prefs: AppPreferences,
    formatter: DateTimeFormatter,
    timeText: MutableState<String>,
    activeState: MutableState<Boolean>,
    lastStateHolder: MutableState<Boolean>,
    titleState: MutableState<String>
) {
    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    AlarmUtils.saveDeviceVolume(audioManager, context)
    settingsHelper.viewModel.startAlarm(context, prefs)

    while (true) {
        timeText.value = LocalTime.now().format(formatter)
        val snoozeTime = prefs.snoozeStartTime
        // Active ticks copy the remaining snooze time into the title. Activity ends only when no
        // snooze start is stored (0L) and lastStateHolder is false, and the title is still written
        // on that tick.
        if (activeState.value) {
            if (snoozeTime == 0L && !lastStateHolder.value)
                activeState.value = false

            titleState.value = prefs.snoozeRemainingTime
        }

        delay(1000)
    }
}
