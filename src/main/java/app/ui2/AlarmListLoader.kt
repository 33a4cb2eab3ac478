package app.ui2

import android.content.Context
import alarm.model.AlarmSettingModel
import androidx.lifecycle.H_2
import app.alarm3.MainViewModel
import app.navigation.NavController
import app.storage.loadAllAlarmSettings
import com.valrenor.mv_alarm.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AlarmListLoader(
    context: Context,
    stateHolder: H_2,
    navController: NavController
) {
    val list = loadAllAlarmSettings(context)
    val size3 = list.size
    val ui = stateHolder.s as MainViewModel
    // The cap of 100 saved alarms is checked first; the cap of 30 enabled alarms applies only
    // below it.
    if (size3 >= 100) {
        val s1 = ui.currentTitle
        val s2 = context.getString(R.string.cannot_set_s_alarms)
        // The [s] placeholder in the message becomes the limit.
        s1.setValue(s2.replace("[s]", "100"))
        ui.setDarkMode(true)
    } else {
        // The cast throws if an element is not an AlarmSettingModel.
        val list2 = list.filter { (it as AlarmSettingModel).enabled }
        if (list2.size >= 30) {
            val s1 = ui.currentTitle
            val s2 = context.getString(R.string.cannot_set_s_alarms_enabled)
            s1.setValue(s2.replace("[s]", "30"))
            ui.setDarkMode(true)
        } else {
            // Previous and pending content are cleared before the editor opens on the main thread.
            ui.prevContent.setValue(null)
            ui.pendingContent.setValue(null)
            ui.setVibrate(false)
            withContext(Dispatchers.Main, { AlarmSettingCoroutine(stateHolder, navController) })
        }
    }
}
