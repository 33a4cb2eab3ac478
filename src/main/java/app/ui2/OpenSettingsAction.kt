/*
 * Opens a system settings screen for the app when invoked, chosen by kind: 1 leads to the overlay
 * permission screen and any other value to the app's notification settings. Afterwards it closes
 * the asking UI state through the MainViewModel.
 */
package app.ui2

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.alarm2.AppOpsWatcher
import app.alarm3.MainViewModel

internal class OpenSettingsAction(
    private val context: Context,
    private val actions: MainViewModel,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> {
                val intent = Intent(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:${context.packageName}")
                )
                context.startActivity(intent)
                val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
                // Watches the app's SYSTEM_ALERT_WINDOW app-op through AppOpsWatcher, so a change
                // the user makes on that screen triggers its callback.
                appOps.startWatchingMode(
                    AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW,
                    context.packageName,
                    AppOpsWatcher(appOps)
                )
                actions.setEnabled(false)
            }
            else -> {
                Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                    putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed when context is not an
                    // Activity.
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(this)
                }
                // Closes the prompt that asked: the sleep timer's dialog (kind 2) or the list's notification prompt.
                if (kind == 2) actions.dialogVisible.k(false) else actions.setVibrate(false)
            }
        }
    }
}
