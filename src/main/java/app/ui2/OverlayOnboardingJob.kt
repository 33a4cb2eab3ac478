/*
 * Runs the overlay step of onboarding. It records step 5 in device-protected preferences, logs its
 * completion event once using a stored flag, and polls every 300 ms until the app may draw
 * overlays. It then builds a SaveAlarmSettingTask from the holder and the stored content id.
 * Finally it starts loading, sets the refresh flag and navigates to the alarm list.
 */
package app.ui2

import android.content.Context
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.lifecycle.H_2
import androidx.lifecycle.viewModelScope
import app.alarm2.Analytics
import app.alarm2.AppPreferences
import app.alarm3.AlarmViewModelHolder
import app.alarm3.MainViewModel
import app.alarm3.SaveAlarmSettingTask
import app.navigation.NavController
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun OverlayOnboardingJob(
    context: Context,
    stateHolder: H_2,
    viewModel: MainViewModel,
    navController: NavController
) {
    val dpContext = ContextCompat.createDeviceProtectedStorageContext(context)!!
    val tmp = AppPreferences(dpContext, 1)
    tmp.setOnboardingStep(5)
    if (tmp.prefs.getBoolean(
            "is_onboarding_completed_5",
            false
        ) == false
    ) {
        Analytics.logEvent("onboarding_completed_5")
        tmp.prefs.edit { putBoolean("is_onboarding_completed_5", true) }
    }
    // Poll until the overlay permission has been granted.
    while (true) {
        if (Settings.canDrawOverlays(context)) {
            break
        }
        delay(300L)
    }
    val holder = stateHolder.s as AlarmViewModelHolder
    // A missing content id becomes an empty string, so the task always receives a non-null uuid.
    val uuid = tmp.prefs.getString("content_id", "") ?: ""
    T5.z_2.u(holder.viewModelScope, holder.dispatcher, 0, SaveAlarmSettingTask(holder, uuid, tmp, context, null), 2)
    viewModel.startLoading()
    navController.context.getSharedPreferences("device_encrypted_storage_prefs", Context.MODE_PRIVATE)
        .edit { putBoolean("refreshView", true) }
    navController.navigate("alarm_list")
}
