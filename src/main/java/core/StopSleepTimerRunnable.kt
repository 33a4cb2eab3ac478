package core

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import app.alarm2.AlarmUtils
import app.alarm2.AppPreferences
import com.valrenor.mv_alarm.common.SleepTimerService

/**
 * Ends the sleep timer on the main thread, as the in-app stop does: both timers are zeroed (so the next timer
 * starts without the old extension) and the sleep timer service is stopped if it still runs.
 */
open class StopSleepTimerRunnable(@JvmField val context: Context, @JvmField val kind: Int) : Runnable {
    override fun run() {
        val prefs = AppPreferences(ContextCompat.createDeviceProtectedStorageContext(context)!!, 0)
        prefs.setSleepTimer(0)
        prefs.setExtendedTime(0)
        if (AlarmUtils.isServiceRunning(context, SleepTimerService::class.java)) {
            context.stopService(Intent(context, SleepTimerService::class.java))
        }
    }
}
