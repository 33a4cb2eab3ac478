package screens

import android.content.Context
import androidx.navigation.NavHostController
import app.alarm.AlarmPlayerUi
import app.alarm3.MainViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Runs when the editor comes back from a sub-screen that asked for a refresh
 * (AlarmUtils.requestRefreshAndPop starts loading before popping back). The draft is reloaded by
 * the editor itself, so this ends the loading state.
 */
class RefreshEffect(
    private val refreshRequested: Boolean,
    private val mainViewModel: MainViewModel,
    private val screen: AlarmPlayerUi,
    private val context: Context,
    private val navController: NavHostController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (refreshRequested) {
            mainViewModel.progressDialogShown.k(false)
        }
    }
}
