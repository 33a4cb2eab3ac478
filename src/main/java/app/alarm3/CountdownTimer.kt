/*
 * Counts a 60-second window down in durationState, one step per second. It then resumes the video
 * view on the main thread, clears the need-alarm-stop preference and sets alarmRunningState to
 * false; CountdownTimer wraps it as a coroutine block.
 */
package app.alarm3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.webkit.WebView
import app.alarm2.AppPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun countdownTimer(
    viewModel: AlarmViewModel,
    appPreferences: AppPreferences,
    videoView: WebView?
) {
    for (i in 60 downTo 1) {
        delay(1_000L)
        // Each one-second wait lowers the state by one, so it shows 59 after the first second and
        // 0 after the sixtieth.
        viewModel.durationState.value = i - 1
    }

    // タイマー終了後の処理
    withContext(Dispatchers.Main) {
        ResumeVideoJob(videoView, null).invokeSuspend(Unit)
    }
    appPreferences.setNeedAlarmStop(false)

    // loop を止める
    viewModel.alarmRunningState.value = false
}

/**
 * The block the preview's stop (AlarmActionTask kind 10) launches: runs [countdownTimer].
 */
class CountdownTimer(
    private val viewModel: AlarmViewModel,
    private val appPreferences: AppPreferences,
    private val videoView: WebView?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = countdownTimer(viewModel, appPreferences, videoView)
}
