package app.ui2

import androidx.lifecycle.H_2
import app.alarm3.MainViewModel
import app.navigation.NavController
import kotlinx.coroutines.CoroutineScope

/**
 * The main-thread step of AlarmListLoader once the alarm limits allow a new alarm: clears the draft
 * (the editor cached in MainViewModel, so the route builds a new one with the defaults) and opens
 * the editor on the route for a new alarm (no alarmId).
 */
class AlarmSettingCoroutine(
    private val stateHolder: H_2,
    private val navController: NavController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (stateHolder.s as MainViewModel).playerUi = null
        navController.navigate("alarm_setting")
    }
}
