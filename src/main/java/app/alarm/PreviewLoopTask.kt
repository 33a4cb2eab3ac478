package app.alarm

import Q.Y_2
import android.content.Context
import android.webkit.WebView
import app.alarm2.AppPreferences
import app.ui2.ClockRefresher
import app.ui2.VideoLoadMonitor
import app.ui2.updateAudioTime
import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The preview screen's LaunchedEffect. Kind 0 (YouTube body): VideoLoadMonitor starts the alarm
 * and watches the page, beside ClockRefresher (clock, snooze resume, on_resume/is_background). Kind 1 (sound-only body):
 * updateAudioTime starts the alarm and runs the same ticker. states holds the YouTube body's
 * title, ready, shown, web view, loading, seek start and seek end states.
 */
class PreviewLoopTask(
    private val context: Context,
    private val controller: HomeScreenController,
    private val prefs: AppPreferences,
    private val states: Array<Y_2<*>>?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val formatter = DateTimeFormatter.ofPattern("HH:mm")
        val timeText = controller.timeText as Y_2<String>
        val snoozing = controller.snoozing as Y_2<Boolean>
        val wasSnoozing = controller.wasSnoozing as Y_2<Boolean>
        val remaining = controller.remainingText as Y_2<String>
        if (kind == 0) {
            val s = states!!
            val monitor = VideoLoadMonitor(context, controller, prefs, false, s[4] as Y_2<Boolean>, s[3] as Y_2<WebView?>,
                s[0] as Y_2<String>, s[1] as Y_2<Boolean>, s[2] as Y_2<Boolean>, s[5] as Y_2<Long?>, s[6] as Y_2<Long?>)
            scope.launch { monitor.run() }
            ClockRefresher(formatter, prefs, timeText, snoozing, wasSnoozing, s[3] as Y_2<WebView?>, remaining).run()
        } else {
            updateAudioTime(context, controller, prefs, formatter, timeText, snoozing, wasSnoozing, remaining)
        }
    }
}
