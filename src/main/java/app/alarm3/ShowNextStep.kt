/*
 * Handles a correct mission answer by showing the check icon for one second. If more problems
 * remain, it moves missionProgressState on to the next one, loading its text and code from
 * missionList. Once progress equals numberOfMissions, it runs ClearWebViewTask on the main thread.
 * ShowNextStep wraps it as a coroutine block.
 */
package app.alarm3

import android.webkit.WebView
import app.alarm2.MissionProblem
import androidx.navigation.NavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun showNextStep(
    viewModel: AlarmViewModel,
    videoView: WebView?,
    navController: NavController,
    mainViewModel: MainViewModel
) {
    // check_icon mark
    viewModel.iconResState.value = R.drawable.check_icon

    delay(1000L)

    // Progress is 1-based. Example with 3 missions: progress 2 becomes 3 and shows missionList[2],
    // and the next correct answer, arriving at 3, takes the finish path.
    if (viewModel.missionProgressState.value != viewModel.numberOfMissions) {
        // 次の問題へ進む
        viewModel.missionProgressState.value = (viewModel.missionProgressState.value as Int) + 1

        // Keeps the list index in range when progress was already above numberOfMissions.
        if ((viewModel.missionProgressState.value as Int) <= viewModel.numberOfMissions) {
            // questionsのindexは0基底なので1を引く
            viewModel.subtitleState.value = ""
            viewModel.whereClauseState.value = (viewModel.missionList[(viewModel.missionProgressState.value as Int) - 1] as MissionProblem).text + " = ?"
            viewModel.selectedMission = (viewModel.missionList[(viewModel.missionProgressState.value as Int) - 1] as MissionProblem).code
            viewModel.iconResState.value = R.drawable.transparent_image
        }
        return
    }

    // 全問終了
    withContext(Dispatchers.Main) {
        // navController must actually be a W1.D_2, or this cast throws.
        ClearWebViewTask(
            videoView,
            navController as W1.D_2,
            mainViewModel, null
        ).invokeSuspend(Unit)
    }
}

/** The coroutine launched when a mission answer on the alarm video screen is right. */
open class ShowNextStep(
    private val viewModel: AlarmViewModel,
    private val videoView: WebView?,
    private val navController: NavController,
    private val mainViewModel: MainViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showNextStep(viewModel, videoView, navController, mainViewModel)
}
