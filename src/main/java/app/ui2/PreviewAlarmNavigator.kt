/*
 * Checks previewMode every 250 ms. Because the field is fixed at construction, the loop either
 * acts on its first pass or never exits. On that pass it turns vibration off, saves the
 * AlarmEditViewModel settings, starts loading, sets "refreshView", hands the route to D_2.o and
 * stops.
 */
package app.ui2

import android.content.Context
import app.alarm.AlarmPlayerUi
import app.alarm3.AlarmEditViewModel
import app.alarm3.MainViewModel
import W1.D_2
import kotlinx.coroutines.delay

class PreviewAlarmNavigator(
    private val previewMode: Boolean,
    private val alarmEditor: MainViewModel,
    private val previewHolder: AlarmPlayerUi,
    private val context: Context,
    private val navigator: D_2
) {
    suspend fun run() {
        while (true) {
            if (previewMode) {
                alarmEditor.setVibrate(false)
                @Suppress("UNCHECKED_CAST")
                val vmPreview = previewHolder.primary as AlarmEditViewModel
                vmPreview.saveSettings(context)

                alarmEditor.startLoading()
                // An alarmLevel of 3 gives "preview_alarm/3".
                val route = "preview_alarm/${vmPreview.alarmLevel}"
                val navContext = navigator.a
                val sp = navContext.getSharedPreferences("device_encrypted_storage_prefs",
                    Context.MODE_PRIVATE)
                sp.edit().putBoolean("refreshView", true).apply()
                D_2.o(navigator, route, null, 6)
                break
            }
            delay(250)
        }
    }
}
