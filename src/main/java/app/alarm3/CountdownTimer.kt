package app.alarm3

import android.webkit.WebView
import app.alarm2.AppPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun countdownTimer(
    viewModel: AlarmViewModel,
    appPreferences: AppPreferences,
    videoView: WebView
) {
    // Ticks once a second, so countdown shows 59 down to 0 over 60 seconds.
    for (i in 60 downTo 1) {
        delay(1_000L)
        viewModel.countdown.value = i - 1
    }

    // タイマー終了後の処理
    withContext(Dispatchers.Main) {
        restartVideo(videoView)
    }
    // Clears the stop request after the video restarts.
    appPreferences.setNeedAlarmStop(false)

    // loop を止める
    viewModel.isRunningFlow.value = false
}
