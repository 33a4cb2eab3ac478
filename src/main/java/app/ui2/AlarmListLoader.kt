/*
 * Checks saved alarm counts before alarm setup opens. It loads every stored alarm setting and
 * refuses with a message when 100 or more exist or 30 or more are enabled. Otherwise it clears the
 * current and selected content and runs the setup coroutine on the main dispatcher. The class
 * wraps the same function as a suspend lambda so it can be launched in a scope.
 */
package app.ui2

import android.content.Context
import alarm.model.AlarmSettingModel
import androidx.lifecycle.H_2
import app.alarm3.MainViewModel
import app.navigation.NavController
import app.storage.loadAllAlarmSettings
import com.valrenor.mv_alarm.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

suspend fun AlarmListLoader(
    context: Context,
    stateHolder: H_2,
    navController: NavController
) {
    val list = loadAllAlarmSettings(context)
    val size3 = list.size
    val ui = stateHolder.s as MainViewModel
    // Example: with 100 saved alarms the "[s]" placeholder becomes "100", and the enabled-alarm
    // check is skipped.
    if (size3 >= 100) {
        val s1 = ui.currentTopic
        val s2 = context.getString(R.string.cannot_set_s_alarms)
        s1.k(s2.replace("[s]", "100"))
        ui.setDarkMode(true)
    } else {
        val list2 = list.filter { (it as AlarmSettingModel).enabled }
        if (list2.size >= 30) {
            val s1 = ui.currentTopic
            val s2 = context.getString(R.string.cannot_set_s_alarms_enabled)
            s1.k(s2.replace("[s]", "30"))
            ui.setDarkMode(true)
        } else {
            ui.currentContent.k(null)
            ui.selectedContent.k(null)
            ui.setVibrate(false)
            withContext(Dispatchers.Main, AlarmSettingCoroutine(stateHolder, navController))
        }
    }
}

/** The block ActionHandler launches for the add button: runs [AlarmListLoader]. */
class AlarmListLoader(
    private val context: Context,
    private val stateHolder: H_2,
    private val navController: NavController,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AlarmListLoader(context, stateHolder, navController)
}
