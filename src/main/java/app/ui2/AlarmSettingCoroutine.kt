package app.ui2

import androidx.lifecycle.H_2
import app.navigation.NavController
import kotlinx.coroutines.CoroutineScope

/**
 * The main-thread step of AlarmListLoader once the alarm limits allow a new alarm: opens the
 * editor on the route for a new alarm (no alarmId).
 */
class AlarmSettingCoroutine(
    private val stateHolder: H_2,
    private val navController: NavController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController.navigate("alarm_setting")
    }
}
