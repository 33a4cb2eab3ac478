package app.alarm3

import android.webkit.WebView
import androidx.navigation.NavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A missionCode of 0 means no mission, so the alarm stops at once. Any other code only sets
 * missionCompleted.
 */
private suspend fun startLoadingCheck(
    viewModel: AlarmViewModel,
    videoView: WebView,
    navController: NavController,
    mainViewModel: MainViewModel
) {
    // ミッションが設定されていればフラグを立てる
    if (viewModel.missionCode != 0) {
        viewModel.missionCompleted.value = true
    } else {
        // ミッション未設定ならそのまま止める
        withContext(Dispatchers.Main) {
            stopAlarm(
                videoView,
                navController,
                mainViewModel
            )
        }
    }
}
