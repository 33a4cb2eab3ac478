/*
 * Waits until the onboarding step stored in device-protected preferences is 6 or higher, rereading
 * it every 300 ms. It then starts loading, sets the refresh flag and navigates to the alarm list.
 */
package app.ui2

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import app.alarm2.AppPreferences
import app.alarm3.MainViewModel
import app.navigation.NavController
import kotlinx.coroutines.delay

suspend fun OnboardingStepWaiter(
    context: Context,
    viewModel: MainViewModel,
    navController: NavController
) {
    while (true) {
        val dpContext = ContextCompat.createDeviceProtectedStorageContext(context)!!
        val tmp = AppPreferences(dpContext, 1)
        // A missing step reads as 0, so the loop keeps waiting.
        if (tmp.prefs.getInt("onboarding_step", 0) >= 6) {
            break
        }
        delay(300L)
    }
    viewModel.startLoading()
    navController.context.getSharedPreferences("device_encrypted_storage_prefs", Context.MODE_PRIVATE)
        .edit { putBoolean("refreshView", true) }
    navController.navigate("alarm_list")
}
