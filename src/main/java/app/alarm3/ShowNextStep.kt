package app.alarm3

import android.webkit.WebView
import androidx.navigation.NavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the check icon for one second, then loads the next question; once the last question is
 * answered, the mission completes on the main thread.
 */
private suspend fun showNextStep(
    viewModel: AlarmViewModel,
    videoView: WebView,
    navController: NavController,
    mainViewModel: MainViewModel
) {
    // check_icon mark
    viewModel.iconResource.value = R.drawable.check_icon

    delay(1000L)

    if (viewModel.questionIndex.value != viewModel.questionCount) {
        // 次の問題へ進む
        viewModel.questionIndex.value += 1

        // questionIndex is 1-based, so this guard keeps index - 1 inside questions.
        if (viewModel.questionIndex.value <= viewModel.questionCount) {
            // questionsのindexは0基底なので1を引く
            viewModel.answerInput.value = ""
            viewModel.questionText.value = viewModel.questions[viewModel.questionIndex.value - 1].text + " = ?"
            viewModel.correctAnswer = viewModel.questions[viewModel.questionIndex.value - 1].code
            viewModel.iconResource.value = R.drawable.transparent_image
        }
        return
    }

    // 全問終了
    withContext(Dispatchers.Main) {
        completeMission(
            videoView,
            navController,
            mainViewModel
        )
    }
}

/** The coroutine launched when a mission answer on the alarm video screen is right. */
open class ShowNextStep(
    private val viewModel: AlarmViewModel,
    private val videoView: WebView,
    private val navController: NavController,
    private val mainViewModel: MainViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showNextStep(viewModel, videoView, navController, mainViewModel)
}
