package app.alarm2

import android.content.Context
import androidx.core.app.NotificationManagerCompat

/**
 * Helpers for the ringing service's notifications.
 */
object AlarmServiceHelper {
    /** Removes notification [id] (1 is the ringing alarm's) from the status bar. */
    @JvmStatic
    fun cancelNotification(id: Int, context: Context) {
        NotificationManagerCompat.from(context).cancel(id)
    }
}
