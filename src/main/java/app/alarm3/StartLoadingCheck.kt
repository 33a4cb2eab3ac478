/*
 * Decides what follows the alarm video. If a mission is configured (missionCode not 0), it sets
 * snoozeState to true. Otherwise it runs StopWebViewTask on the main thread with the web view,
 * navigator and main view model. StartLoadingCheck wraps it as a coroutine block.
 */
package app.alarm3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.webkit.WebView
import androidx.navigation.NavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun startLoadingCheck(
    viewModel: AlarmViewModel,
    videoView: WebView?,
    navController: NavController,
    mainViewModel: MainViewModel
) {
    // ミッションが設定されていればフラグを立てる
    if (viewModel.missionCode != 0) {
        viewModel.snoozeState.value = true
    } else {
        // ミッション未設定ならそのまま止める
        withContext(Dispatchers.Main) {
            // navController must actually be a W1.D_2, or this cast throws.
            StopWebViewTask(
                videoView,
                navController as W1.D_2,
                mainViewModel, null
            ).invokeSuspend(Unit)
        }
    }
}

/**
 * The block NavigateAction2 launches: runs [startLoadingCheck].
 */
class StartLoadingCheck(
    private val viewModel: AlarmViewModel,
    private val videoView: WebView?,
    private val navController: NavController,
    private val mainViewModel: MainViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = startLoadingCheck(viewModel, videoView, navController, mainViewModel)
}
