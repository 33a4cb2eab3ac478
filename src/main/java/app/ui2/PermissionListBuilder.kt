/*
 * Fills a lazy list in a fixed order: a settings prompt when any required permission is missing,
 * then a fixed entry, then one row per AlarmSettingModel or an empty-list entry, then a trailing
 * fixed entry. Permission state is read afresh each time the builder runs, and every content
 * lambda is cast through composestub.uncheckedCast before it is handed to the list.
 */
package app.ui2

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import alarm.model.AlarmSettingModel
import app.alarm.ReviewManager
import app.alarm3.MainViewModel

internal class PermissionListBuilder(
    private val context: Context,
    private val items: List<AlarmSettingModel>,
    private val actions: MainViewModel,
    private val callbacks: NavController,
    private val colorScheme: y.l_2,
    private val fontScale: Float,
    private val isCompact: Boolean,
    private val settingsHelper: ReviewManager,
    private val stateHolder: MutableState<Boolean>
) : (LazyListScope) -> Unit {
    override fun invoke(p1: LazyListScope) {
        // All four must hold: notification posting, overlay drawing, exemption from battery
        // optimizations and Do Not Disturb policy access. Because && short-circuits, later system
        // services are queried only while the earlier checks pass.
        val allGranted = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED &&
                Settings.canDrawOverlays(context) &&
                (context.getSystemService(Context.POWER_SERVICE) as PowerManager)
                    .isIgnoringBatteryOptimizations(context.packageName) &&
                (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                    .isNotificationPolicyAccessGranted

        if (!allGranted) {
            p1.item(content = composestub.uncheckedCast(SettingsContent(actions, callbacks as W1.D_2, 0)))
        }
        p1.item(content = composestub.uncheckedCast(ComposableSingletons4.lambda1))

        // For example, three items with one permission missing give 1 + 1 + 3 + 1 = 6 entries,
        // while an empty list with everything granted gives 3.
        if (items.isNotEmpty()) {
            p1.items(
                items.size,
                itemContent = composestub.uncheckedCast(VideoListItem(
                    items,
                    colorScheme,
                    context,
                    actions,
                    items,
                    callbacks as W1.D_2,
                    fontScale,
                    isCompact,
                    settingsHelper,
                    stateHolder as Q.Y_2<Boolean>
                ))
            )
        } else {
            p1.item(content = composestub.uncheckedCast(ComposableSingletons4.lambda5))
        }

        p1.item(content = composestub.uncheckedCast(ComposableSingletons4.lambda6))
    }
}
