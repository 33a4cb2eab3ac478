/*
 * Runs one of several settings and store actions chosen by kind, each starting activities from
 * context. Kind 0 only returns the controller found for context and is the single branch with a
 * non-Unit result. The others open the store page, overlay-permission settings (2, 3 and 7, also
 * registering an AppOpsWatcher on the system-alert-window op), app notification settings (4, 5 and
 * 6), battery optimization through MainActivity (8) or, for any other kind, notification policy
 * access settings.
 */
package app.dispatch

import android.content.Intent
import android.provider.Settings
import androidx.core.net.toUri
import app.alarm2.Analytics
import navcontroller.NavControllerLookup

class PermissionActions(
    private val context: android.content.Context,
    private val kind: Int,
) : I5.a_2<Any> {
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                return NavControllerLookup.find(context)
            }
            1 -> {
                Analytics.log("show_store_page")
                val packageName = context.packageName
                // Tries the store app's market URI first; if no activity handles it, opens the web
                // store page instead, and a failure there propagates.
                try {
                    context.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            "market://details?id=$packageName".toUri()
                        )
                    )
                } catch (e: android.content.ActivityNotFoundException) {
                    context.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            "https://play.google.com/store/apps/details?id=$packageName".toUri()
                        )
                    )
                }
            }
            2 -> {
                val s0 = context
                s0.startActivity(
                    Intent(
                        Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        "package:${s0.packageName}".toUri(),
                    )
                )
                // Watches the overlay app-op for this package so AppOpsWatcher is notified when
                // its mode changes.
                val appOps = s0.getSystemService(android.content.Context.APP_OPS_SERVICE) as android.app.AppOpsManager
                appOps.startWatchingMode(
                    android.app.AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW,
                    s0.packageName,
                    app.alarm2.AppOpsWatcher(appOps),
                )
            }
            3 -> {
                val s0 = context
                // Unlike kinds 2 and 7, settings open and the watcher is registered only while
                // overlay drawing is not yet allowed.
                if (!Settings.canDrawOverlays(s0)) {
                    s0.startActivity(
                        Intent(
                            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                            "package:${s0.packageName}".toUri(),
                        )
                    )
                    val appOps = s0.getSystemService(android.content.Context.APP_OPS_SERVICE) as android.app.AppOpsManager
                    appOps.startWatchingMode(
                        android.app.AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW,
                        s0.packageName,
                        app.alarm2.AppOpsWatcher(appOps),
                    )
                }
            }
            4 -> {
                val s0 = context
                s0.startActivity(
                    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                        putExtra(Settings.EXTRA_APP_PACKAGE, "com.example.app")
                        // NEW_TASK lets startActivity work when context is not an Activity.
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    })
            }
            5 -> {
                val s0 = context
                val hasPermission =
                    androidx.core.content.ContextCompat.checkSelfPermission(
                        s0,
                        android.Manifest.permission.POST_NOTIFICATIONS
                    ) == android.content.pm.PackageManager.PERMISSION_GRANTED
                // Settings open only when POST_NOTIFICATIONS is not granted; otherwise this kind
                // does nothing.
                if (!hasPermission) {
                    s0.startActivity(
                        Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                            putExtra(Settings.EXTRA_APP_PACKAGE, "com.example.app")
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        })
                }
            }
            6 -> {
                val s0 = context
                // Same intent as kind 4, without the permission check of kind 5.
                s0.startActivity(
                    android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                        putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, "com.example.app")
                        addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                )
            }
            7 -> {
                val s0 = context
                s0.startActivity(
                    Intent(
                        Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        "package:${s0.packageName}".toUri(),
                    )
                )
                val appOps = s0.getSystemService(android.content.Context.APP_OPS_SERVICE) as android.app.AppOpsManager
                appOps.startWatchingMode(
                    android.app.AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW,
                    s0.packageName,
                    app.alarm2.AppOpsWatcher(appOps),
                )
            }
            8 -> {
                // The cast below means any Context other than MainActivity throws
                // ClassCastException.
                val s0 = context
                (s0 as com.valrenor.mv_alarm.activity.MainActivity).requestIgnoreBatteryOptimizations()
            }
            else -> {
                val s0 = context
                // Reached for any kind outside 0 to 8, including negative values.
                s0.startActivity(Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS))
            }
        }
        // Every branch but kind 0 ends here with Unit.
        return kotlin.Unit
    }
}
