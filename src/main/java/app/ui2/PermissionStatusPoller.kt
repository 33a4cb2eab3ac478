/*
 * Logs a one-time permission checkpoint event, then every 300 ms republishes whether the app
 * ignores battery optimizations and holds notification policy access. Compose readers therefore
 * see changes made in system settings within one tick. It runs until its coroutine is cancelled.
 */
package app.ui2

import android.app.NotificationManager
import android.content.Context
import android.os.PowerManager
import androidx.compose.runtime.MutableState
import app.alarm2.Analytics
import app.alarm2.AppPreferences
import kotlinx.coroutines.delay

suspend fun MainScreen.pollPermissionStatus(
    context: Context,
    batteryOptimizedState: MutableState<Boolean>,
    notificationPolicyState: MutableState<Boolean>
) {
    // The once-only flag is kept in device-protected storage, which Android makes readable before
    // the user first unlocks the device.
    val safeContext = context.createDeviceProtectedStorageContext()
    val prefs = AppPreferences(safeContext, 1)
    if (!prefs.prefs.getBoolean("is_check_point_permission_check", false)) {
        Analytics.logEvent("check_point_permission_check")
        prefs.prefs.edit().putBoolean("is_check_point_permission_check", true).apply()
    }

    while (true) {
        val packageName = context.packageName

        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        batteryOptimizedState.value = powerManager.isIgnoringBatteryOptimizations(packageName)

        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationPolicyState.value = notificationManager.isNotificationPolicyAccessGranted

        delay(300)
    }
}
