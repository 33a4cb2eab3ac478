/*
 * Gathers helpers for the alarm app: fetching and caching video thumbnails, building a prepared
 * alarm MediaPlayer, composing player page URLs, formatting durations, clock times and the time
 * left until an alarm, and building notifications. Most methods work only from their arguments.
 * The theme, device volume and refresh flag live in the SharedPreferences file
 * device_encrypted_storage_prefs, which getPrefs opens for getThemeColorRes, isDarkTheme and
 * saveDeviceVolume, and which requestRefreshAndPop opens directly. The clock helpers chain:
 * formatTimeUntil calls makeTimeOfDay, which keeps a 24-hour hour or defers to toTimeOfDay, and
 * formatTime maps a 12-hour choice back to HH:mm.
 */
package app.alarm2

import android.app.ActivityManager
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import alarm.model.AlarmSoundModel
import androidx.core.app.NotificationCompat
import androidx.core.content.edit
import androidx.navigation.NavController
import app.alarm3.MainViewModel
import app.settings.AlarmSettings
import com.valrenor.mv_alarm.R
import com.valrenor.mv_alarm.common.SleepTimerExtendReceiver
import com.valrenor.mv_alarm.common.SleepTimerService
import java.io.File
import java.time.Duration
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AlarmUtils {

    /**
     * Fetches the medium-quality JPEG for videoId and saves it as contentId.jpg only when a bitmap
     * came back, so a failed fetch writes no file.
     */
    suspend fun downloadThumbnail(contentId: String, videoId: String, context: Context) {
        // The host is a setting (system property mv_alarm.thumbnail_host) so tests can serve the image locally.
        val url = System.getProperty("mv_alarm.thumbnail_host", "https://img.youtube.com") + "/vi/$videoId/mqdefault.jpg"
        // The network read is moved to the IO dispatcher, so this suspend function can be called
        // from the main thread.
        val bitmap = withContext(Dispatchers.IO) { bitmapDownloadCoroutine(url) }
        if (bitmap != null) {
            val fileName = "$contentId.jpg"
            // The save runs as a suspend block on IO as well, and this function resumes only after
            // it finishes.
            withContext(Dispatchers.IO, SaveThumbnailCoroutine(context, fileName, bitmap, null) as suspend CoroutineScope.() -> Any?)
        }
    }

    @JvmStatic
    fun loadThumbnail(context: Context, contentId: String, mainViewModel: MainViewModel) {
        // Any exception is swallowed, so a missing or unreadable thumbnail leaves the view model
        // untouched; decodeFile returns null rather than throwing for undecodable data, and that
        // null is still passed on.
        try {
            val file = File(context.filesDir, "thumbnail_tmp/$contentId.jpg")
            if (file.exists()) {
                val bitmap = BitmapFactory.decodeFile(file.absolutePath)
                // The thumbnail flow (VideoStepItem shows it); selectedContent holds the ContentInfo.
                mainViewModel.currentContent.k(bitmap)
            }
        } catch (e: Exception) {
        }
    }

    @JvmStatic
    fun requestRefreshAndPop(navController: NavController, mainViewModel: MainViewModel) {
        // The screen the pop returns to reads need_temp_data from its own entry.
        val backStackEntry = navController.previousBackStackEntry
        // The flag is set before the pop while the previous entry is still reachable; with no
        // previous entry the safe calls skip it and the pop below returns false.
        backStackEntry?.savedStateHandle?.set("need_temp_data", true)
        mainViewModel.startLoading()
        val context = navController.context
        val prefs = context.getSharedPreferences("device_encrypted_storage_prefs", Context.MODE_PRIVATE)
        // The edit extension applies asynchronously by default; this opens the file through the
        // plain context, not the context getPrefs builds.
        prefs.edit { putBoolean("refreshView", true) }
        navController.popBackStack()
    }

    fun createAlarmPlayer(
        context: Context,
        alarmSoundModel: AlarmSoundModel,
        volume: Float
    ): MediaPlayer? {
        // Zero volume means silence: no player is created, so callers must handle a null return.
        if (volume == 0.0f) return null
        val soundUri = alarmSoundModel.uri
        val soundTypeId = alarmSoundModel.soundType
        // Sound type 100 plays from a URI; every other type is a raw resource.
        val descriptor =
            if (soundTypeId != 100) {
                // The stored uri is used as a raw resource name; an unknown name resolves to 0,
                // and openRawResourceFd then throws before any player setup.
                val resId = context.resources.getIdentifier(soundUri, "raw", context.packageName)
                context.resources.openRawResourceFd(resId)
            } else {
                null
            }
        val player = MediaPlayer()
        try {
            return player.apply {
                if (soundTypeId != 100) {
                    // openRawResourceFd returns null for a compressed resource; no source is set
                    // then, prepare below throws, and the catch handles it.
                    if (descriptor != null) {
                        setDataSource(
                            descriptor.fileDescriptor,
                            descriptor.startOffset,
                            descriptor.length
                        )
                    }
                } else {
                    setDataSource(context, Uri.parse(soundUri))
                }
                // Attributes must be set before prepare; USAGE_ALARM plays through the alarm
                // stream rather than media.
                setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build()
                )
                // prepare is synchronous, so the returned player is ready to start but the calling
                // thread blocks until it is.
                prepare()
            }
        } catch (e: Exception) {
            // The player is released on any failure so its native resources are freed, then the
            // original error reaches the caller.
            player.release()
            throw e
        } finally {
            // Closing the descriptor on both paths is fine because MediaPlayer keeps its own
            // handle once setDataSource returns.
            descriptor?.close()
        }
    }

    /**
     * Parameters are appended without URL encoding, so ids and backgroundColor must already be
     * query-safe; a null startSeconds is written as 0.
     */
    fun buildVideoUrl(
        videoId: String,
        playlistId: String,
        isDarkMode: Boolean,
        autoPlay: Boolean,
        controls: Boolean,
        loop: Boolean,
        isShuffled: Boolean,
        startSeconds: Long?,
        backgroundColor: String
    ): String {
        return buildString {
            val url = "https://player.example/video_adjustment_2_6_0.html?"
            append(url)
            append("videoId=$videoId")
            append("&playlistId=$playlistId")
            append("&isDarkMode=$isDarkMode")
            append("&autoPlay=$autoPlay")
            append("&controls=$controls")
            append("&loop=$loop")
            append("&startSeconds=${startSeconds ?: 0}")
            append("&isShuffled=$isShuffled")
            append("&backgroundColor=$backgroundColor")
        }
    }

    fun buildVideoUrlByType(
        videoId: String,
        type: Int,
        isDarkMode: Boolean,
        autoPlay: Boolean,
        controls: Boolean,
        loop: Boolean,
        isShuffled: Boolean,
        startSeconds: Long?,
        controllerVisibilityState: Int
    ): String {
        // Type 1 sends the id as videoId, type 2 as playlistId, and any other type blanks both;
        // for example type 2 with id PLx yields videoId= and playlistId=PLx.
        val videoIdOnly = if (type == 1) videoId else ""
        val playlistIdOnly = if (type == 2) videoId else ""
        // Bit 0x100 drops the start position.
        val startSecondsAdjust =
            if ((controllerVisibilityState and 0x100) != 0) {
                // Any state with that bit, such as 0x101, ends up as startSeconds=0 because
                // buildVideoUrl writes null as 0.
                null
            } else {
                startSeconds
            }
        // backgroundColor is always blank on this path.
        return buildVideoUrl(
            videoId = videoIdOnly,
            playlistId = playlistIdOnly,
            isDarkMode = isDarkMode,
            autoPlay = autoPlay,
            controls = controls,
            loop = loop,
            isShuffled = isShuffled,
            startSeconds = startSecondsAdjust,
            backgroundColor = ""
        )
    }

    @JvmStatic
    fun formatRange(start: Long?, end: Long?): String {
        // Both ends are required; with either null the result is empty, else 65 and 3700 give
        // [1:05 - 1:01:40].
        return if (start != null && end != null) {
            "[${formatDuration(start)} - ${formatDuration(end)}]"
        } else {
            ""
        }
    }

    /**
     * Takes seconds and builds H:MM:SS, then trims a zero hour: a 0:0 prefix also drops the
     * minutes' leading zero (5 → 0:00:05 → 0:05, 600 → 0:10:00 → 10:00), while 3600 stays 1:00:00.
     */
    fun formatDuration(value: Long): String {
        val hours = value / 3600
        val minutes = String.format(Locale.US, "%02d", (value % 3600) / 60)
        val seconds = String.format(Locale.US, "%02d", value % 60)

        var result = String.format(Locale.US, "%d:", hours) + minutes + ":" + seconds
        if (result.startsWith("0:0")) {
            result = result.removePrefix("0:0")
        } else if (result.startsWith("0:")) {
            result = result.removePrefix("0:")
        }
        return result
    }

    fun formatTimeUntil(
        calcAlarmTime: String,
        localNow: LocalDateTime,
        context: Context,
        configService: AlarmSettings
    ): String {
        val dtFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm")

        // calcAlarmTime is expected as yyyy/MM/dd HH:mm, the pattern above.
        val calcDateTime = try {
            LocalDateTime.parse(calcAlarmTime, dtFormatter)
        } catch (e: DateTimeParseException) {
            null
        }!!

        var diffMilles = ChronoUnit.MILLIS.between(localNow, calcDateTime)
        // Adding one minute rounds the remaining time up: alarm 07:00 and now 06:30:20 give
        // 1,780,000 + 60,000 ms, about 30 minutes 40 seconds, which falls in the minute branch.
        diffMilles += 60000
        // 43,200,000 ms is 12 hours; from there the text names a day and clock time, from 1 hour
        // up a duration pattern with hours, and below that a minute pattern.
        if (diffMilles >= 43200000L) {
            val r = context.resources
            // Day difference uses calendar dates, not elapsed time: 23:00 to 11:30 next day is 1,
            // so it reads as tomorrow.
            val daysDiff =
                (calcDateTime.toLocalDate().toEpochDay() - localNow.toLocalDate().toEpochDay()).toInt()
            val weekDayName = listOf(
                r.getString(R.string.strMon),
                r.getString(R.string.strTue),
                r.getString(R.string.strWed),
                r.getString(R.string.strThu),
                r.getString(R.string.strFri),
                r.getString(R.string.strSat),
                r.getString(R.string.strSun),
            )
            val dayName: String = when (daysDiff) {
                0 -> r.getString(R.string.strToday)
                1 -> r.getString(R.string.strTomorrow)
                else -> {
                    // dayOfWeek.value runs 1 for Monday to 7 for Sunday, matching the list order;
                    // Friday (5) plus 3 days gives (4 + 3) % 7 = 0, Monday.
                    weekDayName[(localNow.dayOfWeek.value - 1 + daysDiff) % 7]
                }
            }
            // substring(11) skips the date and the space, leaving HH:mm; the minute text is reused
            // as is so it keeps its leading zero.
            val dtParts = calcAlarmTime.substring(11).split(":")
            val tod = makeTimeOfDay(
                hour = dtParts[0].toInt(),
                minute = dtParts[1].toInt(),
                is24Hour = AlarmSettings.is24HourFormat(context),
                context = context
            )
            // amPm is null in 24-hour mode, so the marker is empty there.
            val amPmFormatted = when (tod.amPm) {
                0 -> context.getString(R.string.strAm)
                1 -> context.getString(R.string.strPm)
                else -> ""
            }
            val hourText = tod.hour.toString()
            val min = dtParts[1]
            val language = getLanguage(context)
            // The format arguments differ in order: ja, ko and zh put the AM/PM marker before the
            // hour, other languages put it after the minute with a leading space.
            val result = if (language == "ja" || language == "ko" || language == "zh") {
                String.format(r.getString(R.string.strClearAt), dayName, amPmFormatted, hourText, min)
            } else {
                String.format(r.getString(R.string.strClearAt), dayName, hourText, min, " $amPmFormatted")
            }
            return result
        } else if (diffMilles >= 3600000L) {
            val formatter = DateTimeFormatter.ofPattern(context.resources.getString(R.string.strClearAtHourFormat))
            val duration = java.time.Duration.ofMillis(diffMilles)
            // Adding the duration to midnight lets a time pattern print it; this branch only sees
            // 1 to under 12 hours.
            return LocalTime.MIDNIGHT.plus(duration).format(formatter)
        } else {
            val formatter = DateTimeFormatter.ofPattern(context.resources.getString(R.string.strClearAtMinuteFormat))
            val duration = Duration.ofMillis(diffMilles)
            return LocalTime.MIDNIGHT.plus(duration).format(formatter)
        }
    }

    @JvmStatic
    fun unquote(s: String?): String {
        // Null becomes empty, the text null is removed anywhere in the string, and escaped quotes
        // are unescaped before one surrounding pair is stripped, so "abc" with its quotes becomes
        // abc.
        var unquoted = (s ?: "").replace("null", "").replace("\\\"", "\"")
        if (unquoted.length >= 2 && unquoted.first() == '"' && unquoted.last() == '"') {
            unquoted = unquoted.substring(1, unquoted.length - 1)
        }
        return unquoted
    }

    fun getLanguage(context: Context): String = AlarmSettings.detectLanguage(context).language

    fun formatMinuteLabel(context: Context, minute: String, minutesString: String?): String? {
        var formattedMinutes = minutesString
        // A non-empty minute wins and gets the localized minute suffix; an empty minute returns
        // minutesString unchanged, which may be null.
        if (minute.isNotEmpty()) {
            formattedMinutes = "$minute${context.getString(R.string.strMinute)}"
        }
        return formattedMinutes
    }

    @JvmStatic
    fun toTimeOfDay(hour: Int, context: Context, minute: Int): TimeOfDay {
        // For ja the hour runs 0–11 (12 → 0, 13 → 1); elsewhere 0 → 12, 12 stays 12 and 13 → 1.
        // amPm is 0 before noon and 1 from noon.
        val clockHour = when {
            getLanguage(context) == "ja" -> if (hour < 12) hour else hour - 12
            hour <= 12 -> if (hour == 0) 12 else hour
            else -> hour - 12
        }
        return TimeOfDay(clockHour, minute, if (hour < 12) 0 else 1, false)
    }

    @JvmStatic
    fun makeTimeOfDay(hour: Int, minute: Int, is24Hour: Boolean, context: Context): TimeOfDay {
        // 24-hour mode keeps the hour as is with a null amPm, and passes true as the last argument
        // where toTimeOfDay passes false.
        return if (is24Hour) {
            TimeOfDay(hour, minute, null, true)
        } else {
            AlarmUtils.toTimeOfDay(hour, context, minute)
        }
    }

    fun buildHourOptions(context: Context, is24Hour: Boolean): ArrayList<String> {
        val language = getLanguage(context)
        // The labels follow toTimeOfDay's ranges: 00–23, 00–11 for ja, or 12 then 01–11; 10 is
        // only the initial capacity and the list grows to 12 or 24.
        return ArrayList<String>(10).apply {
            if (is24Hour) {
                (0..23).forEach { add(String.format(Locale.US, "%02d", it)) }
            } else if (language == "ja") {
                (0..11).forEach { add(String.format(Locale.US, "%02d", it)) }
            } else {
                (0..11).forEach { add(if (it == 0) "12" else String.format(Locale.US, "%02d", it)) }
            }
        }
    }

    @JvmStatic
    fun formatTime(context: Context, hour: Int, minute: Int, amPm: Int): String {
        val language = getLanguage(context)
        var adjustedHour = hour
        // Reverses toTimeOfDay: ja adds 12 for any PM, so PM 0 is 12:xx; elsewhere PM adds 12
        // except at 12, and 12 AM becomes 00, so 7 PM gives 19:00.
        if (language == "ja") {
            if (amPm == 1) {
                adjustedHour += 12
            }
        } else {
            if (amPm == 1 && hour != 12) {
                adjustedHour += 12
            }
            if (amPm != 1 && hour == 12) {
                adjustedHour = 0
            }
        }
        return String.format(Locale.US, "%02d:%02d", adjustedHour, minute)
    }

    @JvmStatic
    fun applyLocale(info: LocaleInfo, context: Context) {
        val locale = Locale(info.language, info.country)
        // A copy of the current configuration is edited so only the locale changes; the given
        // context's resources are updated in place, and later string lookups on it use the new
        // locale.
        val config = Configuration(context.resources.configuration)
        config.setLocale(locale)
        context.resources.updateConfiguration(config, context.resources.displayMetrics)
    }

    @JvmStatic
    fun buildNotification(
        context: Context,
        contentText: String,
        contentIntent: PendingIntent?
    ): Notification {
        // Posts to channel id 2, which must exist on Android 8 and later for the notification to
        // show; the title is empty and the tint follows the saved theme.
        val manager = NotificationCompat.Builder(context, "2")
        manager.setContentTitle("")
        manager.setContentText(contentText)
        manager.setSmallIcon(R.drawable.ic_status_notification)
        manager.setContentIntent(contentIntent)
        manager.setColor(context.resources.getColor(getThemeColorRes(context), null))
        manager.setPriority(NotificationCompat.PRIORITY_DEFAULT)
        return manager.build()
    }

    @JvmStatic
    fun isServiceRunning(context: Context, serviceClass: Class<*>): Boolean {
        val mng = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val services = mng.getRunningServices(Integer.MAX_VALUE)
        // Matches by class name against every running service the system reports.
        return services.any { it.service.className == serviceClass.name }
    }

    fun getThemeColorRes(context: Context): Int {
        val prefs = getPrefs(context)
        // With no saved theme (-1) the result is theme_color_0; otherwise ordinal plus 1 selects:
        // ordinals 0–1 → color_1, 2–3 → color_3, 4–5 → color_5, any other → color_0.
        val themeVal = prefs.getInt("theme", -1)
        val colorSample = if (themeVal == -1) null else AlarmScheduler.colorFor(themeVal)
        return when (colorSample?.ordinal?.plus(1) ?: -1) {
            3, 4 -> R.color.theme_color_3
            5, 6 -> R.color.theme_color_5
            1, 2 -> R.color.theme_color_1
            else -> R.color.theme_color_0
        }
    }

    fun isDarkTheme(context: Context, isAlarmMode: Boolean): Boolean {
        val prefs = getPrefs(context)
        // The default theme depends on mode, DARK_BLUE in alarm mode and LIGHT_BLUE otherwise;
        // ordinals 4 through 7 count as dark.
        val themeVal = prefs.getInt("theme", (if (isAlarmMode) ThemeEnum.DARK_BLUE else ThemeEnum.LIGHT_BLUE).value)
        val type = AlarmScheduler.colorFor(themeVal)
        val isDark = type.ordinal == 4 ||
                type.ordinal == 5 ||
                type.ordinal == 6 ||
                type.ordinal == 7
        return isDark
    }

    @JvmStatic
    fun isTimerRunning(currentMillis: Long, alarmTime: Long, stopTime: Long): Boolean {
        // Any other alarm time counts as running; with 0 it runs only if stopTime is set and
        // differs from currentMillis, and -1 always gives false.
        return if (alarmTime == 0L || alarmTime == -1L) {
            stopTime != 0L && alarmTime != -1L && currentMillis != stopTime
        } else {
            true
        }
    }

    fun buildSleepTimerNotification(
        context: Context,
        title: String,
        contentText: String,
        contentIntent: PendingIntent?
    ): Notification {
        val stopIntent = Intent(context, SleepTimerService::class.java).apply {
            action = "com.valrenor.mv_alarm.action.STOP_SLEEP_TIMER"
        }
        // Request codes 4 and 5 keep the stop and extend intents distinct; FLAG_IMMUTABLE is
        // required from Android 12.
        val stopPendingIntent = PendingIntent.getService(
            context,
            4,
            stopIntent,
            PendingIntent.FLAG_IMMUTABLE
        )
        val extendIntent = Intent(context, SleepTimerExtendReceiver::class.java).apply {
            action = "com.valrenor.mv_alarm.action.EXTEND_SLEEP_TIMER"
        }
        val extendPendingIntent = PendingIntent.getBroadcast(
            context,
            5,
            extendIntent,
            PendingIntent.FLAG_IMMUTABLE
        )
        // The sleep timer posts to channel 3, separate from the channel used by buildNotification.
        val builder = NotificationCompat.Builder(context, "3")
        builder.setContentTitle(title)
        builder.setContentText(contentText)
        builder.setSmallIcon(R.drawable.ic_status_notification)
        builder.addAction(
            R.drawable.ic_status_notification,
            context.getString(R.string.strStop),
            stopPendingIntent
        )
        builder.addAction(
            R.drawable.ic_status_notification,
            context.getString(R.string.strExtend),
            extendPendingIntent
        )
        builder.setContentIntent(contentIntent)
        builder.setColor(context.resources.getColor(getThemeColorRes(context), null))
        builder.setPriority(NotificationCompat.PRIORITY_DEFAULT)
        return builder.build()
    }

    /**
     * Opens the same file name requestRefreshAndPop writes; the !! throws if no context comes
     * back.
     */
    fun getPrefs(context: Context): SharedPreferences =
        l1.h_2.createDeviceProtectedStorageContext(context)!!.getSharedPreferences("device_encrypted_storage_prefs", Context.MODE_PRIVATE)

    /**
     * \D matches every non-digit, so a1b2 becomes 12.
     */
    @JvmStatic
    fun digitsOnly(s: String): String =
        Pattern.compile("\\D").matcher(s).replaceAll("")

    fun saveDeviceVolume(manager: AudioManager, context: Context) {
        val p = getPrefs(context)
        val maxVolume = manager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        val currentVolume = manager.getStreamVolume(AudioManager.STREAM_MUSIC)
        p.edit {
            // Stores the music volume as a fraction of its maximum: 7 of 15 is about 0.467.
            putFloat("deviceVolume", currentVolume.toFloat() / maxVolume)
        }
    }
}
