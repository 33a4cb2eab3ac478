/*
 * Runs the notification step of onboarding. It asks the activity to request the permission,
 * records step 4 in device-protected preferences, and logs the completion event once using a
 * stored flag. It then polls every 300 ms until the permission is granted. After that it starts
 * loading, marks the view for refresh and navigates to the overlay onboarding screen.
 */
package app.ui2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import app.alarm2.Analytics
import app.alarm2.AppPreferences
import app.alarm3.MainViewModel
import app.navigation.NavController
import com.valrenor.mv_alarm.activity.MainActivity
import kotlinx.coroutines.delay

suspend fun NotificationPermissionJob(
    context: Context,
    viewModel: MainViewModel,
    navController: NavController
) {
    // The cast throws ClassCastException unless the context is a MainActivity.
    val mainActivity = context as MainActivity
    mainActivity.requestNotificationPermission()
    val dpContext = ContextCompat.createDeviceProtectedStorageContext(context)!!
    val tmp = AppPreferences(dpContext, 1)
    tmp.setOnboardingStep(4)
    // The flag guards the analytics event, so repeated visits to this step log it only once.
    if (tmp.prefs.getBoolean(
            "is_onboarding_completed_4",
            false
        ) == false
    ) {
        Analytics.logEvent("onboarding_completed_4")
        tmp.prefs.edit { putBoolean("is_onboarding_completed_4", true) }
    }
    // Poll until the notification permission has been granted.
    while (true) {
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            break
        }
        delay(300L)
    }
    viewModel.startLoading()
    navController.context.getSharedPreferences("device_encrypted_storage_prefs", Context.MODE_PRIVATE)
        .edit { putBoolean("refreshView", true) }
    navController.navigate("onboarding_allow_overlay")
}
