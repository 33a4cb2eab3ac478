/*
 * Counts down a sleep timer as a foreground service, fading music volume over the last 30 seconds
 * and showing the whole minutes left in a notification. A start command enters the foreground,
 * builds the shared Room database if needed, then runs a coroutine that calls tickSleepTimer and
 * postTimerNotification once a second until the time runs out. A stop command cancels that loop
 * and restores the volume. savedVolume and volumeLowered are shared between the loop and
 * restoreVolume, and both lock on the service instance. onDestroy cancels the loop, sets the
 * stored timer to 0 and removes the notification.
 */
package com.valrenor.mv_alarm.common

import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioManager
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.room.Room
import com.valrenor.mv_alarm.R
import com.valrenor.mv_alarm.activity.MainActivity
import app.alarm2.AlarmUtils
import app.alarm2.AlarmUtils2
import app.alarm2.AppPreferences
import app.alarm2.CrashReporter
import app.alarm2.SoundSeedMigration
import core.StopSleepTimerRunnable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import app.settings.AlarmSettings
import java.time.Instant
import kotlin.math.max

/**
 * スリープタイマー機能
 * 残り30秒になると音量を徐々に下げます。
 */
class SleepTimerService : Service() {
    private var timerJob: Job? = null
    private lateinit var audioManager: AudioManager
    /**
     * Music volume captured when the fade began. It is the base every fade step scales from and
     * the level restoreVolume puts back.
     */
    private var savedVolume: Int = 0
    private var volumeLowered: Boolean = false
    private val helper = AlarmSettings(23)

    override fun onBind(intent: Intent): IBinder {
        throw UnsupportedOperationException("Not yet implemented")
    }

    override fun onCreate() {
        super.onCreate()
        audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
    }

    companion object {
        const val NO_FLAGS = 0

        /**
         * Updates the sleep_timer pref with the remaining seconds, and ramps
         * STREAM_MUSIC down over the final 30 seconds (linear, never below 1).
         * When the timer has expired, sets the pref to 0.
         *
         * @return the remaining seconds after this tick.
         */
        fun tickSleepTimer(
            service: SleepTimerService,
            startEpoch: Long,
            sleepTimer: Long,
            extendedTime: Long,
            prefs: AppPreferences,
        ): Long {
            // Remaining = base + extension − elapsed. For example, sleepTimer 600, extendedTime 60
            // and a start 650 seconds ago give 10.
            var remaining = sleepTimer + extendedTime - (Instant.now().epochSecond - startEpoch)
            if (remaining <= 0) {
                remaining = 0
                prefs.setSleepTimer(0)
                return remaining
            }
            if (remaining <= 30) {
                // The volume is captured only on the first tick inside the window, so later ticks
                // scale from the original level, not from one they already lowered.
                if (!service.volumeLowered) {
                    service.savedVolume = service.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                    service.volumeLowered = true
                }
                // Linear fade with a floor of 1. For example, a savedVolume of 10 with 15 seconds
                // left gives 0.5 and volume 5; with 2 seconds left it gives 0.66, truncates to 0
                // and is raised to 1.
                val fraction = remaining / 30f
                val newVolume = max((service.savedVolume * fraction).toInt(), 1)
                service.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, newVolume, NO_FLAGS)
            }
            prefs.setSleepTimer(remaining)
            return remaining
        }

        /**
         * Posts (or updates) the sleep-timer notification. Skipped on API 33+ if
         * POST_NOTIFICATIONS is not granted, and stops the service in that case.
         */
        fun postTimerNotification(
            service: SleepTimerService,
            context: Context,
            remainingSeconds: Long,
            intent: PendingIntent?,
            notificationManager: NotificationManagerCompat,
        ) {
            // Rounds up to whole minutes, so 61 seconds shows 2 and 60 shows 1.
            val minutesLeft = if (remainingSeconds % 60 != 0L) {
                remainingSeconds / 60 + 1
            } else {
                remainingSeconds / 60
            }
            val notification = AlarmUtils.buildSleepTimerNotification(
                context,
                context.getString(R.string.sleep_timer),
                "$minutesLeft ${context.getString(R.string.minutes)}",
                intent,
            )
            // On API 33+ without the notification permission, the service stops itself instead of
            // notifying, which ends the countdown.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                ContextCompat.checkSelfPermission(service, "android.permission.POST_NOTIFICATIONS") !=
                PackageManager.PERMISSION_GRANTED
            ) {
                service.stopSelf()
                return
            }
            // Uses the same id as startForeground, so each tick replaces the foreground
            // notification.
            notificationManager.notify("3".toInt(), notification)
        }

    }

    /**
     * Holds the same monitor as the tick's synchronized block, so a restore can't interleave with
     * a tick that is saving or lowering the volume.
     */
    @Synchronized
    fun restoreVolume() {
        if (volumeLowered) {
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, savedVolume, NO_FLAGS)
            volumeLowered = false
        }
    }

    override fun onDestroy() {
        timerJob?.cancel()
        // Opens the same device-protected preferences as onStartCommand, so the zero lands where
        // the countdown wrote.
        val prefs = AppPreferences(ContextCompat.createDeviceProtectedStorageContext(this)!!, NO_FLAGS)
        prefs.setSleepTimer(0)
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel("3".toInt())
        super.onDestroy()
    }


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val storageContext = ContextCompat.createDeviceProtectedStorageContext(this)!!
        val prefs = AppPreferences(storageContext, NO_FLAGS)
        AlarmUtils.applyLocale(AlarmSettings.detectLanguage(this), this)

        if (intent?.action == "com.valrenor.mv_alarm.action.STOP_SLEEP_TIMER") {
            timerJob?.cancel()
            restoreVolume()
            val mainHandler = Handler(Looper.getMainLooper())
            // Posted to the main looper with the application context, so it runs on the main
            // thread after this service stops.
            mainHandler.post(StopSleepTimerRunnable(applicationContext, 0))
            stopSelf()
            return START_NOT_STICKY
        }

        val initialFiller = resources.getString(R.string.notification_video_text)
        val waitingNotification = AlarmUtils.buildSleepTimerNotification(this, "", initialFiller, null)
        try {
            // If entering the foreground throws IllegalStateException, the error is reported and
            // the service stops without starting a countdown.
            startForeground("3".toInt(), waitingNotification)
        } catch (e: IllegalStateException) {
            CrashReporter.report(e)
            stopSelf()
            return START_NOT_STICKY
        }

        // Builds the shared database only when no earlier component has created it.
        if (AlarmUtils2.database == null) {
            AlarmUtils2.appContext = storageContext.applicationContext
            val builder = Room.databaseBuilder(storageContext, AppDatabase::class.java, "app_database")
            builder.addMigrations(AlarmUtils2.levelOne, AlarmUtils2.levelTwo, AlarmUtils2.levelThree)
            builder.addCallback(SoundSeedMigration())
            AlarmUtils2.database = builder.build()
        }

        // Each start command takes a new start time, so a restart measures elapsed time from zero
        // against the stored base.
        val startTime = Instant.now().epochSecond
        val sleepTimerBase = prefs.getSleepTimer()
        // Read again on every tick inside the loop, so an extension saved while the timer runs
        // changes the remaining time.
        var extendedTime = prefs.prefs.getLong("extended_time", 0L)

        val openTimerIntent = Intent(this, MainActivity::class.java).apply {
            putExtra("open_sleep_timer", true)
            this.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        val openTimerPending = PendingIntent.getActivity(
            this,
            "3".toInt(),
            openTimerIntent,
            PendingIntent.FLAG_IMMUTABLE,
        )

        // Counts down on an IO thread; the job is cancelled in onDestroy, or by a later start.
        val notificationManager = NotificationManagerCompat.from(this)
        // Cancels any earlier loop, so only one countdown writes the preference and the volume.
        timerJob?.cancel()
        timerJob = CoroutineScope(Dispatchers.IO).launch {
            while (isActive) {
                extendedTime = prefs.prefs.getLong("extended_time", 0L)
                val remaining = synchronized(this@SleepTimerService) {
                    // Checks for cancellation again after taking the lock. A loop cancelled by the
                    // stop action while it waited then can't lower the volume after restoreVolume
                    // has put it back.
                    if (!isActive) return@launch
                    tickSleepTimer(this@SleepTimerService, startTime, sleepTimerBase, extendedTime, prefs)
                }
                // At zero the volume is restored and the service stops; onDestroy then clears the
                // notification.
                if (remaining <= 0L) {
                    restoreVolume()
                    stopSelf()
                    break
                }
                postTimerNotification(this@SleepTimerService, this@SleepTimerService, remaining, openTimerPending, notificationManager)
                delay(1000L)
            }
        }
        return START_NOT_STICKY
    }
}
