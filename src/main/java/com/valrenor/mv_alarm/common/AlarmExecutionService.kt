/*
 * A foreground service that rings an alarm. It keeps its notification up, opens MainActivity, and
 * plays sound and vibration until a shared preference says the alarm is over. onCreate saves the
 * device volume and clears the snooze and page-loading flags in device-protected storage.
 * onStartCommand sets the detected locale, promotes the service to the foreground, builds the
 * shared Room database once per process, and runs alarmExecutionCoroutine on an IO coroutine.
 * executeAlarm is a polling loop that reads preference flags about every 200 ms. It shares the
 * player, ringtone, vibrator and ramp start time with playSound through companion fields.
 */
package com.valrenor.mv_alarm.common

import app.alarm2.AlarmUtils
import app.alarm2.AlarmUtils2
import app.alarm2.Analytics
import app.alarm2.AppPreferences
import app.alarm2.CrashReporter
import app.alarm2.SoundSeedMigration
import app.alarm2.alarmExecutionCoroutine
import app.alarm2.ThemeEnum
import android.app.Notification
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.CombinedVibration
import android.os.IBinder
import android.os.PowerManager
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.room.Room
import com.valrenor.mv_alarm.R
import com.valrenor.mv_alarm.activity.MainActivity
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import alarm.model.AlarmSettingModel
import alarm.model.AlarmSoundModel
import app.settings.AlarmSettings
import app.alarm.screens.AlarmSettingsScreen

/**
 * Started-only service: each start request runs one coroutine, and that coroutine stops the
 * service for its own startId when it returns.
 */
class AlarmExecutionService : Service() {
  val settingsHolderR = AlarmSettings(22)
  val storageHolder = AlarmSettingsScreen(22)
  val soundHolder = AlarmSettingsScreen(21)
  val localeHolder = AlarmSettings(23)

  /**
   * Process-wide state, shared by every instance of the service and read by the polling loop, so
   * it outlives a single start request.
   */
  companion object {
    // While true, the loop idles once a second and plays nothing; the counter is reset, so the
    // volume ramp is applied again on resume.
    var isStopped = false
    // Cleared after the first executeAlarm pass, so the launch notice, the activity start and the
    // analytics happen only once per process.
    var isFirstStart = true
    var wakeLock: PowerManager.WakeLock? = null
    // Holds the IO coroutine launched by onStartCommand.
    var job: Job? = null
    // Reference time for applyVolumeRamp: the parsed alarm time at first, then the moment a snooze
    // ends.
    @JvmField var nextAlarmTime: LocalDateTime? = null

    // Only one of mediaPlayer and ringtone is used for a given sound; both are released by the
    // loop while the app is in the foreground without a page error.
    @JvmField var mediaPlayer: MediaPlayer? = null
    @JvmField var ringtone: Ringtone? = null

    @JvmField var vibrator: Vibrator? = null

    // Called again on later loop passes, so it creates a player only when none exists and starts
    // it only when it is not already playing; repeated calls never restart the sound.
    fun playSound(context: Context, sound: AlarmSoundModel, volume: Float, musicFileError: Boolean) {
      if (sound.soundType == 99 && !musicFileError) {
        if (ringtone == null) {
          // At volume 0 no ringtone is built, so nothing plays and a new attempt is made on every
          // call.
          ringtone = if (volume == 0.0f) {
            null
          } else {
            val alarmRingtone = RingtoneManager.getRingtone(context, Uri.parse(sound.uri))
            alarmRingtone.setAudioAttributes(
              AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ALARM)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
            )
            alarmRingtone
          }
        }
        try {
          val currentRingtone = ringtone
          if (currentRingtone != null && !currentRingtone.isPlaying) {
            ringtone?.play()
          }
        } catch (e: IllegalStateException) {
          // playback state errors are ignored
        }
      } else {
        if (mediaPlayer == null) {
          mediaPlayer = try {
            AlarmUtils.createAlarmPlayer(context, sound, volume)
          } catch (e: Exception) {
            // If the chosen sound cannot be loaded, the built-in default bell is used instead.
            AlarmUtils.createAlarmPlayer(context, AlarmSoundModel(1, 1, 1, "Alarm Bell 1", "alarm01"), volume)
          }
        }
        try {
          val currentPlayer = mediaPlayer
          if (currentPlayer != null && !currentPlayer.isPlaying) {
            mediaPlayer?.start()
          }
        } catch (e: IllegalStateException) {
          // playback state errors are ignored
        }
      }
    }
  }

  override fun onBind(intent: Intent): IBinder {
    throw UnsupportedOperationException("Not yet implemented")
  }


  @RequiresApi(Build.VERSION_CODES.P)
  override fun onCreate() {
    super.onCreate()

    val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
    // The non-null assertion holds on the API levels this service targets; device-protected
    // storage stays readable before the user unlocks the device.
    val deviceContext = ContextCompat.createDeviceProtectedStorageContext(this)!!
    // Saved where AlarmUtils2.resetAlarmState reads it back when the alarm stops.
    AlarmUtils.saveDeviceVolume(audioManager, deviceContext)
    // Clearing the snooze start matters because the loop treats any non-zero value as an active
    // snooze.
    val preferences = AppPreferences(deviceContext, 0)
    preferences.setSnoozeStartTime(0L)
    preferences.setVideoLoadingFinished(false)
    preferences.setWebPageLoadingError(false)
  }

  @RequiresApi(Build.VERSION_CODES.P)
  override fun onDestroy() {
    super.onDestroy()
  }

  @RequiresApi(Build.VERSION_CODES.P)
  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    Analytics.logEvent("start_alarm")
    val deviceContext = ContextCompat.createDeviceProtectedStorageContext(this)!!
    val storageR = AlarmSettings.detectLanguage(this)

    // Applying the detected locale to the service resources makes the notification strings below
    // appear in that language.
    val locale = Locale(storageR.language, storageR.country)
    val configuration = Configuration(resources.configuration)
    configuration.setLocale(locale)
    resources.updateConfiguration(configuration, resources.displayMetrics)

    // startForeground can throw IllegalStateException when the system refuses a foreground start;
    // the service then reports it and ends without asking for a restart.
    try {
      startForegroundNotification(this)
    } catch (e: IllegalStateException) {
      CrashReporter.report(e)
      stopSelf()
      return START_NOT_STICKY
    }

    // The database is built only once per process and kept in AlarmUtils2 so later starts reuse
    // it.
    if (AlarmUtils2.database == null) {
      val ctx = deviceContext.applicationContext
      AlarmUtils2.appContext = ctx

      AlarmUtils2.database = Room.databaseBuilder(
        deviceContext,
        AppDatabase::class.java,
        "app_database"
      ).apply {
        // Migrations are listed in order so an older schema can be upgraded step by step.
        addMigrations(
          AlarmUtils2.levelOne,
          AlarmUtils2.levelTwo,
          AlarmUtils2.levelThree
        )

        addCallback(SoundSeedMigration())
      }.build()
    }

    job = CoroutineScope(Dispatchers.IO).launch {
      alarmExecutionCoroutine(this@AlarmExecutionService, startId, this@AlarmExecutionService, deviceContext)
      // stopSelf(startId) stops the service only if no newer start request has arrived since this
      // one.
      stopSelf(startId)
    }
    return START_STICKY
  }

  // Plays the alarm until it is stopped, handling snooze, auto stop, vibration and notifications
  suspend fun executeAlarm(context: Context, alarmSetting: AlarmSettingModel, preferences: AppPreferences) {
    val inputTime = alarmSetting.alarmTime
    val formatter = DateTimeFormatter.ofPattern("HH:mm")
    // Parses "HH:mm" onto today's date and keeps the current seconds: "07:30" read at 07:30:12
    // gives today 07:30:12. Bad input gives null, which turns off auto stop.
    val startTime: LocalDateTime? = try {
      val parsedTime = LocalTime.parse(inputTime, formatter)
      LocalDateTime.now().withHour(parsedTime.hour).withMinute(parsedTime.minute)
    } catch (e: DateTimeParseException) {
      null
    }
    nextAlarmTime = startTime
    val increaseVolume = AlarmUtils.digitsOnly(alarmSetting.increaseVolume)
    // An empty string means auto stop is off; otherwise the value is read as minutes after
    // startTime.
    val autoStopTime = AlarmUtils.getPrefs(context).getString("autoStopTime", "")!!
    var soundId = alarmSetting.soundId
    // A missing sound falls back to the default bell and counts as a music file error. playSound
    // then takes the media player path and builds that bell lazily.
    val foundSound = AlarmSettingsScreen.getAlarmSound(soundId, context)
    val isSoundMissing = foundSound == null
    val sound = foundSound ?: AlarmSoundModel(1, 1, 1, "Alarm Bell 1", "alarm01")
    val volume = alarmSetting.volume

    val musicFileError: Boolean
    if (isSoundMissing) {
      musicFileError = true
    } else {
      // If the player or ringtone cannot be created, the default bell player is used and the error
      // flag is raised, so playSound skips the ringtone path.
      musicFileError = try {
        if (sound.soundType == 99) {
          ringtone = if (volume == 0.0f) {
            null
          } else {
            val alarmRingtone = RingtoneManager.getRingtone(context, Uri.parse(sound.uri))
            alarmRingtone.setAudioAttributes(
              AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ALARM)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
            )
            alarmRingtone
          }
        } else {
          mediaPlayer = AlarmUtils.createAlarmPlayer(context, sound, volume)
        }
        false
      } catch (e: Exception) {
        mediaPlayer = AlarmUtils.createAlarmPlayer(context, AlarmSoundModel(1, 1, 1, "Alarm Bell 1", "alarm01"), volume)
        true
      }
    }

    val activityIntent = Intent(context, MainActivity::class.java)
    // MainActivity receives the error flag so it can know the chosen sound was replaced.
    activityIntent.putExtra("music_file_io_error", musicFileError)
    activityIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    val deviceContext = ContextCompat.createDeviceProtectedStorageContext(context)!!
    val devicePrefs = deviceContext.getSharedPreferences("device_encrypted_storage_prefs", Context.MODE_PRIVATE)
    val nextAlarmNotification = devicePrefs.getBoolean("nextAlarmNotification", false)

    if (isFirstStart) {
      if (nextAlarmNotification) {
        val text = context.resources.getString(R.string.next_alarm_notification)
        val pendingIntent = PendingIntent.getActivity(
          context, "2".toInt(), activityIntent,
          PendingIntent.FLAG_IMMUTABLE
        )
        val notification = AlarmUtils.buildNotification(context, text, pendingIntent)
        val notificationManager = NotificationManagerCompat.from(context)
        // From API 33 without notification permission the notice is not posted and stopSelf is
        // requested instead.
        if (Build.VERSION.SDK_INT >= 33 &&
          ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED
        ) {
          stopSelf()
        } else {
          notificationManager.notify("2".toInt(), notification)
        }
      }
      startActivity(activityIntent)
      isFirstStart = false
      // sound ids are grouped for analytics
      if (soundId >= 100000) {
        soundId = 100000
      } else if (soundId in 80000 until 90000) {
        soundId = 80000
      }
      Analytics.logEvent("set_sound_$soundId")
      if (increaseVolume != "") {
        Analytics.logEvent("set_increase_volume")
      }
    }

    val isVibration = alarmSetting.canVibrate
    // Pass counter; each pass takes about 200 ms, and it restarts at 1 after a snooze or pause.
    var count = 1L
    while (true) {
      // A running_alarm_id of 0 means the alarm was dismissed, which is the normal way out of the
      // loop.
      if (preferences.prefs.getInt("running_alarm_id", 0) == 0) {
        return
      }
      val isBackground = preferences.prefs.getBoolean("is_background", false)
      // With start 07:30 and autoStopTime "10", the first pass at or after 07:40 resets the alarm
      // state, reopens the activity and stops.
      if (autoStopTime != "" && startTime != null) {
        val stopTime = startTime.plusMinutes(autoStopTime.toLong())
        if (LocalDateTime.now() >= stopTime) {
          AlarmUtils2.resetAlarmState(context)
          startActivity(activityIntent)
          stopSelf()
          return
        }
      }

      val snoozeStartMillis = preferences.getSnoozeStartTime()
      if (snoozeStartMillis != 0L) {
        // Non-digits are stripped, so "5 min" gives 5; with no digits the snooze cannot end, and
        // the loop just waits.
        val snoozeDigits = Pattern.compile("\\D").matcher(alarmSetting.snoozeInterval).replaceAll("")
        val snoozeMinutes = snoozeDigits.toIntOrNull()
        if (snoozeStartMillis != 0L && snoozeMinutes != null) {
          val snoozeStart = LocalDateTime.ofInstant(Instant.ofEpochMilli(snoozeStartMillis), ZoneId.systemDefault())
          val now = LocalDateTime.now()
          val snoozeEnd = snoozeStart.plusMinutes(snoozeMinutes.toLong())
          if (now >= snoozeEnd) {
            // When the snooze ends, a fresh player is made and the ramp restarts from now, because
            // the foreground branch may have released the old one.
            mediaPlayer = try {
              AlarmUtils.createAlarmPlayer(context, sound, volume)
            } catch (e: Exception) {
              AlarmUtils.createAlarmPlayer(context, AlarmSoundModel(1, 1, 1, "Alarm Bell 1", "alarm01"), volume)
            }
            nextAlarmTime = now
            AlarmUtils2.applyVolumeRamp(volume, context, increaseVolume, now)
            preferences.setSnoozeStartTime(0L)
          } else {
            // Remaining time as mm:ss for display, for example 3 min 25 s gives "03:25".
            val remaining = Duration.between(now, snoozeEnd)
            preferences.setSnoozeRemainingTime(
              String.format(Locale.US, "%02d:%02d", remaining.toMinutes(), remaining.seconds % 60)
            )
          }
        }
        // During a snooze the loop polls once a second and resets the counter, so the ramp is
        // applied again when ringing resumes.
        delay(1000L)
        count = 1L
        continue
      }

      if (isStopped) {
        delay(1000L)
        count = 1L
        continue
      }

      val isWebPageLoadingError = preferences.prefs.getBoolean("is_web_page_loading_error", false)
      // While the app is in front and its page loaded, the service holds no player, so any player
      // or ringtone is released on every pass.
      if (!isBackground && !isWebPageLoadingError) {
        mediaPlayer?.release()
        mediaPlayer = null
        ringtone?.stop()
        ringtone = null
      }
      // The first pass after a start, snooze or pause applies the volume ramp relative to
      // nextAlarmTime.
      if (count == 1L) {
        AlarmUtils2.applyVolumeRamp(volume, context, increaseVolume, nextAlarmTime)
      }
      // Counts 50, 60, 70 and so on, that is, after about 10 s and then about every 2 s, ignoring
      // the time each pass spends working.
      if (count % 10 == 0L && count >= 50L) {
        val isVideoLoadingFinished = preferences.prefs.getBoolean("is_video_loading_finished", false)
        if ((isVideoLoadingFinished || isBackground) && isVibration) {
          // Cancelling first keeps vibrations started on earlier passes from piling up.
          vibrator?.cancel()
          val alarmVibrator: Vibrator
          if (Build.VERSION.SDK_INT < 31) {
            alarmVibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            if (alarmVibrator.hasVibrator()) {
              alarmVibrator.vibrate(500L)
            }
          } else {
            val vibratorManager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
            alarmVibrator = vibratorManager.defaultVibrator
            if (alarmVibrator.hasVibrator()) {
              // Amplitude -1 is the default amplitude; the waveform repeats from index 3 until it
              // is cancelled on a later pass.
              val vibration = CombinedVibration.createParallel(
                VibrationEffect.createWaveform(
                  longArrayOf(500L, 500L, 500L, 500L),
                  intArrayOf(-1, 0, -1, 0),
                  3
                )
              )
              vibratorManager.vibrate(vibration)
            }
          }
          vibrator = alarmVibrator
        }
        // Applied again every tenth pass so the volume keeps following the ramp over time.
        AlarmUtils2.applyVolumeRamp(volume, context, increaseVolume, nextAlarmTime)
        // In the background the notification is reposted with id 1, replacing the foreground
        // notification, and the service plays the sound itself.
        if (isBackground) {
          var text = alarmSetting.contentTitle
          val title = context.getString(R.string.notification_title)
          // An empty alarm title falls back to the default text framed by note symbols.
          if (text == "") {
            text = "♪" + context.resources.getString(R.string.notification_text) + "♪"
          }
          val pendingMainIntent = PendingIntent.getActivity(
            context, "1".toInt(), activityIntent,
            PendingIntent.FLAG_IMMUTABLE
          )
          val notification = buildNotification(context, title, text, pendingMainIntent)
          val notificationManager = NotificationManagerCompat.from(context)
          if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED
          ) {
            stopSelf()
            return
          } else {
            // Reusing id 1 updates the existing foreground notification instead of adding another
            // one.
            notificationManager.notify("1".toInt(), notification)
          }
          playSound(context, sound, volume, musicFileError)
        } else if (isWebPageLoadingError && isVideoLoadingFinished) {
          // In the foreground the service plays sound only when the web page failed and the video
          // finished loading.
          playSound(context, sound, volume, musicFileError)
        }
      }
      // This delay sets the pass length that the counter thresholds above are based on.
      delay(200L)
      count++
    }
  }

  /**
   * Must run early in onStartCommand, since a started foreground service has to call
   * startForeground promptly; id 1 is shared with the background notification.
   */
  fun startForegroundNotification(context: Context) {
    // 通知をタップしたときの移動先(アラーム起動させる)
    val mainActivityIntent = Intent(context, MainActivity::class.java)
    mainActivityIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    val pendingMainIntent = PendingIntent.getActivity(
      context, "1".toInt(), mainActivityIntent,
      PendingIntent.FLAG_IMMUTABLE
    )
    val title = context.getString(R.string.notification_title)
    val text = "♪" + context.resources.getString(R.string.notification_text) + "♪"
    val notification = buildNotification(context,title, text, pendingMainIntent)
    startForeground("1".toInt(), notification)
  }

  // 通知関数(4)　必要に応じて引数増やしてください
  fun buildNotification(
    context: Context,
    title: String,
    text: String,
    intent: PendingIntent
  ): android.app.Notification {
    // Posts on channel "1" and tints the notification by the theme saved in device-protected
    // storage; a value of -1 means no theme is saved and gives the default color.
    val builder = NotificationCompat.Builder(context, "1")
    builder.setContentTitle(title)
    builder.setContentText(text)
    builder.setSmallIcon(R.drawable.small_icon)
    builder.setContentIntent(intent)
    val devicePrefs = ContextCompat.createDeviceProtectedStorageContext(context)!!.getSharedPreferences("device_encrypted_storage_prefs", Context.MODE_PRIVATE)
    val themeValue = devicePrefs.getInt("theme", -1)
    val theme = if (themeValue == -1) null else ThemeEnum.fromValue(themeValue)
    // Each theme pair maps to one color resource, and the purple themes use the orange resource as
    // written; any other or missing theme uses notification_color.
    val color = when (theme) {
      ThemeEnum.LIGHT_PURPLE, ThemeEnum.DARK_PURPLE -> R.color.notification_color_orange
      ThemeEnum.LIGHT_GREEN, ThemeEnum.DARK_GREEN -> R.color.notification_color_green
      ThemeEnum.LIGHT_PINK, ThemeEnum.DARK_PINK -> R.color.notification_color_pink
      else -> R.color.notification_color
    }
    // The color is resolved with the service's own resources, not the context passed in.
    builder.setColor(resources.getColor(color, null))
    builder.priority = NotificationCompat.PRIORITY_HIGH

    val notification = builder.build()
    return notification
  }
}
