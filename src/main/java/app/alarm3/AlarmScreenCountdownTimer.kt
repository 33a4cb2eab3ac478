package app.alarm3

import android.webkit.WebView
import com.valrenor.mv_alarm.common.AlarmExecutionService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The 60-second pause of the ringing alarm during the mission: counts the view model's countdown
 * down from 60 to 0, then resumes the video and lets the service ring again.
 */
class AlarmScreenCountdownTimer(
    private val viewModel: AlarmScreenViewModel,
    private val view: WebView?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Ticks once a second, so the countdown shows 59 down to 0 over 60 seconds.
        for (i in 60 downTo 1) {
            delay(1_000L)
            viewModel.snoozeMinutes.k(i - 1)
        }
        withContext(Dispatchers.Main) {
            view?.evaluateJavascript("resumeVideo();", null)
        }
        // Clears the stop request set when the pause started, and the service's silence.
        viewModel.isRinging.k(false)
        AlarmExecutionService.isStopped = false
    }
}
