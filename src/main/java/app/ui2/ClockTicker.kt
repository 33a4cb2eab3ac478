/*
 * Refreshes the alarm screen once per second until its coroutine is cancelled. Each pass writes
 * the formatted current time and clears the paused flag when resumeVideoIfForeground returns true.
 * While paused, it copies the snooze remaining time into its display state.
 */
package app.ui2

import app.alarm2.AppPreferences
import app.alarm3.AlarmScreenViewModel
import app.alarm.ui.AlarmScreenHolder as ViewModelRef
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.time.LocalTime
import java.time.format.DateTimeFormatter

suspend fun ClockTicker(
    timeFormatter: DateTimeFormatter,
    viewModelRef: ViewModelRef,
    prefs: AppPreferences,
    timeDisplay: MutableState<String>,
    isPaused: MutableState<Boolean>,
    remainingDisplay: MutableState<String>
) {
    while (true) {
        val time = LocalTime.now()
        timeDisplay.value = time.format(timeFormatter)
        val viewModel = viewModelRef.target as AlarmScreenViewModel
        if (AlarmScreenViewModel.resumeVideoIfForeground(prefs, null, isPaused.value == true)) {
            isPaused.value = false
        }
        // This check runs after the resume call, so a resume in the same tick skips the snooze
        // update.
        if (isPaused.value == true) {
            remainingDisplay.value = prefs.getSnoozeRemainingTime()
        }
        delay(1000L)
    }
}
