/*
 * Handles a stop request on the alarm screen. When isAlarmOn is true or the current alarm has
 * mission code 0, it resets alarm state, stops AlarmExecutionService and starts the main activity
 * on the main thread. Otherwise it logs a start_mission event and sets isMuted to true.
 * StopAlarmService wraps it as a coroutine block.
 */
package app.alarm3

import android.content.Context
import android.content.Intent
import app.alarm2.Analytics
import app.alarm2.AlarmUtils2
import com.valrenor.mv_alarm.common.AlarmExecutionService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

private suspend fun stopAlarmService(
    isAlarmOn: Boolean,
    viewModel: AlarmScreenViewModel,
    context: Context
) {
    when {
        // A null currentAlarm makes the mission check false, so without isAlarmOn the request
        // falls through to mission mode.
        isAlarmOn || viewModel.currentAlarm?.missionCode == 0 -> {
            // アラームの停止処理
            val job = AlarmExecutionService.job

            AlarmUtils2.resetAlarmState(context)
            // ServiceをStop
            context.stopService(Intent(context, AlarmExecutionService::class.java))

            // アプリ起動
            withContext(Dispatchers.Main) {
                StartMainActivityTask(context, null).invokeSuspend(Unit)
            }
        }

        else -> {
            // ミッションModeスタート
            Analytics.logEvent("start_mission")
            viewModel.isMuted.value = true
        }
    }
}

/**
 * The block AlarmScreenViewModel.stopAlarm launches: runs [stopAlarmService].
 */
class StopAlarmService(
    private val isAlarmOn: Boolean,
    private val viewModel: AlarmScreenViewModel,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = stopAlarmService(isAlarmOn, viewModel, context)
}
