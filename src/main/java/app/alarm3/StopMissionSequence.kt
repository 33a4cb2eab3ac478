/*
 * Advances the alarm screen's mission after a right answer by showing the check icon for one
 * second. While volumeLevel, used here as the 1-based page, is not pageCount, it moves to the next
 * problem in alarmList, putting its text in searchQuery and its code in retryCount. On the last
 * page it resets alarm state, stops AlarmExecutionService and starts the main activity.
 * StopMissionSequence wraps it as a coroutine block.
 */
package app.alarm3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.content.Context
import android.content.Intent
import app.alarm2.AlarmUtils2
import app.alarm2.MissionProblem
import com.valrenor.mv_alarm.R
import com.valrenor.mv_alarm.common.AlarmExecutionService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun stopMissionSequence(
    viewModel: AlarmScreenViewModel,
    context: Context
) {

    // check_icon mark
    viewModel.iconResId.value = R.drawable.check_icon

    delay(1000L)

    when {
        // Example with pageCount 3: level 1 becomes 2 and shows alarmList[1], while level 3 goes
        // to the stop path.
        viewModel.volumeLevel.value != viewModel.pageCount -> {
            // ページをインクリメント
            viewModel.volumeLevel.value = (viewModel.volumeLevel.value as Int) + 1

            // Keeps the list index in range when the level was already above pageCount.
            if ((viewModel.volumeLevel.value as Int) <= viewModel.pageCount) {
                // 1を引くのは、AlarmScreenViewModel内のalarmListのindexが0基底であるため
                viewModel.label.value = ""
                viewModel.searchQuery.value = (viewModel.alarmList[(viewModel.volumeLevel.value as Int) - 1] as MissionProblem).text + " = ?"
                viewModel.retryCount = (viewModel.alarmList[(viewModel.volumeLevel.value as Int) - 1] as MissionProblem).code
                viewModel.iconResId.value = R.drawable.transparent_image
            }
        }

        else -> {
            val job = AlarmExecutionService.job
            // アラームの停止処理
            AlarmUtils2.resetAlarmState(context)
            // ServiceをStop
            context.stopService(Intent(context, AlarmExecutionService::class.java))

            // アプリ起動します指示
            withContext(Dispatchers.Main) {
                // The service is stopped before the activity starts; only the launch is moved to
                // the main thread.
                StartMainActivityTask(context, null).invokeSuspend(Unit)
            }
        }
    }
}

/**
 * The block CallbackDispatcher launches after the last mission answer: runs [stopMissionSequence].
 */
class StopMissionSequence(
    private val viewModel: AlarmScreenViewModel,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stopMissionSequence(viewModel, context)
}
