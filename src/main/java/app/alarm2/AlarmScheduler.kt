/*
 * Turns alarm settings into concrete fire times and registers each one with
 * AlarmManager.setAlarmClock, pointing at AlarmExecutionService. Each time is also stored in the
 * schedule table with its request code. Request codes run from 1 upward in time order.
 * cancelAllAlarms uses the largest stored code to rebuild and cancel the same PendingIntents, and
 * reschedule calls it before scheduling again. It also maps theme numbers to ThemeEnum values.
 */
package app.alarm2

import alarm.entity.AlarmScheduleEntity
import alarm.model.AlarmSettingModel
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.valrenor.mv_alarm.common.AlarmExecutionService
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Date

/**
 * アラーム設定のスケジューリングと登録済みアラームのキャンセル。
 */
object AlarmScheduler {
    @JvmField
    val instance: AlarmScheduler = this

    /**
     * 各アラームの実際の実行時刻を計算し、`AlarmManager` に登録して DB にスケジュールを保存する。
     *
     * 繰り返しアラーム: 直近の該当曜日から最大3件を登録する。
     * 無繰り返しアラーム: 次の1件のみ登録する。
     * 時刻が既に過ぎている場合は翌日にする。
     */
    fun scheduleAlarms(context: Context, alarmList: ArrayList<AlarmSettingModel>) {
        // アラーム設定から ID・時刻・繰り返し曜日を抽出
        data class AlarmCandidate(val alarmId: Int, val alarmTime: String, val noRepeat: Boolean, val days: List<Boolean>)
        // days is indexed Monday = 0 to Sunday = 6, which matches DayOfWeek.value - 1; noRepeat is
        // true only when all seven flags are false.
        val candidates = alarmList.map { alarmModel ->
            AlarmCandidate(
                alarmId    = alarmModel.alarmId!!,
                noRepeat   = !alarmModel.onSunday && !alarmModel.onSaturday && !alarmModel.onFriday && !alarmModel.onThursday && !alarmModel.onWednesday && !alarmModel.onTuesday && !alarmModel.onMonday,
                days       = listOf(alarmModel.onMonday, alarmModel.onTuesday, alarmModel.onWednesday, alarmModel.onThursday, alarmModel.onFriday, alarmModel.onSaturday, alarmModel.onSunday),
                alarmTime  = alarmModel.alarmTime
            )
        }

        val now           = LocalDateTime.now()
        val scheduleList  = ArrayList<ScheduledAlarm>()

        candidates.forEach { alarmCandidate ->
            if (alarmCandidate.noRepeat) {// 繰り返しなし時
                parseTime(0, alarmCandidate.alarmTime)?.let {
                    // A fresh now() is used here; for example, a 06:30 alarm checked at 08:00 is
                    // moved to the next day.
                    scheduleList.add(ScheduledAlarm(if (it < LocalDateTime.now()) it.plusDays(1L) else it, alarmCandidate.alarmId))
                }
            } else {
                // Comparing zero-padded HH:mm strings orders them the same way as the times
                // themselves.
                val currentTime = DateTimeFormatter.ofPattern("HH:mm").let { now.format(it) }// 繰り返し時
                val repeatingAlarms = ArrayList<ScheduledAlarm>()
                // The offsets 0..7 include the same weekday one week on. For example, on Wednesday
                // (value 3), i = 5 gives (3 + 5 - 1) % 7 = 0, which is Monday.
                for (i in 0 until 8) {
                    if (!alarmCandidate.days[(now.dayOfWeek.value + i - 1) % 7]) continue
                    // 当日のアラームが終わっている場合はスルー（次の週のアラームの取得となる）
                    val time = when (i) {
                        // The comparison is strict, so an alarm set for the current minute or
                        // earlier today is skipped; a Wednesday-only alarm then comes from i = 7.
                        0    -> if (alarmCandidate.alarmTime > currentTime) parseTime(0, alarmCandidate.alarmTime) else null
                        else -> parseTime(i, alarmCandidate.alarmTime)
                    }
                    // At most three times are kept per alarm; later matching days are still looped
                    // over but dropped.
                    if (time != null && repeatingAlarms.size < 3) repeatingAlarms.add(ScheduledAlarm(time, alarmCandidate.alarmId))
                }
                scheduleList.addAll(repeatingAlarms)
            }
        }

        // After sorting, request code 1 is the earliest time. The intents are otherwise the same,
        // so the request code is what keeps each PendingIntent distinct.
        scheduleList.sortedBy { it.dateTime }.forEachIndexed { index, schedule ->
            val intent        = Intent(context, AlarmExecutionService::class.java)
            val requestCode   = index + 1
            val pendingIntent = PendingIntent.getForegroundService(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE)

            val calendar     = Date.from(schedule.dateTime.atZone(ZoneId.systemDefault()).toInstant())
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            alarmManager.setAlarmClock(AlarmManager.AlarmClockInfo(calendar.time, pendingIntent), pendingIntent)

            // The time is stored in the same yyyy/MM/dd HH:mm form that alarmExecutionCoroutine
            // passes to alarmIdAtOrBefore.
            val dateTime      = schedule.dateTime.format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm"))
            val dao           = AlarmUtils2.database!!.alarmSettingDao()
            dao.insertSchedule(AlarmScheduleEntity().apply {
                this.requestCode = requestCode
                this.alarmId     = schedule.alarmId
                this.alarmDateTime = dateTime
            })
        }
    }

    /**
     * 既存の全スケジュールを削除してから再登録する。
     */
    @Synchronized
    fun reschedule(context: Context, alarmList: ArrayList<AlarmSettingModel>) {
        // Cancelling runs outside the try; any exception from scheduling is logged as an event and
        // not rethrown.
        cancelAllAlarms(context)
        try {
            scheduleAlarms(context, alarmList)
        } catch (e: Exception) {
            Analytics.logEvent("error1")
        }
    }

    /**
     * データベースに登録されている全スケジュールを `AlarmManager` から削除し、
     * DB のスケジュールテーブルも空にする。
     */
    fun cancelAllAlarms(context: Context) {
        val dao = AlarmUtils2.database!!.alarmSettingDao()
        val maxRequestCode = dao.maxRequestCode()
        // A maximum of 0 is treated as an empty table: nothing is cancelled and no rows are
        // deleted.
        if (maxRequestCode == 0) return
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // From API 34, cancelAll removes every alarm of this app. Earlier versions rebuild the
        // PendingIntent for each code from 1 to the maximum, matching those made in
        // scheduleAlarms.
        if (Build.VERSION.SDK_INT >= 34) {
            alarmManager.cancelAll()
        } else {
            for (i in 1..maxRequestCode) {
                val pIntent = PendingIntent.getForegroundService(context, i, Intent(context, AlarmExecutionService::class.java), PendingIntent.FLAG_IMMUTABLE)
                alarmManager.cancel(pIntent)
            }
        }
        AlarmUtils2.database!!.alarmSettingDao().deleteAllSchedules()
    }

    /**
     * Returns null for text that is not HH:mm. Otherwise the result is today plus daysOffset at
     * that hour and minute, with seconds and nanos set to zero.
     */
    private fun parseTime(daysOffset: Int, time: String): LocalDateTime? = try {
        val parsed = LocalTime.parse(time, DateTimeFormatter.ofPattern("HH:mm"))
        LocalDateTime.now().plusDays(daysOffset.toLong()).withHour(parsed.hour).withMinute(parsed.minute).withSecond(0).withNano(0)
    } catch (e: DateTimeParseException) {
        null
    }

    /**
     * Codes 1–4 map to the light themes and 101–104 to the dark themes; any other code falls back
     * to DARK_BLUE.
     */
    fun colorFor(theme: Int): ThemeEnum = when (theme) {
        1   -> ThemeEnum.LIGHT_BLUE
        2   -> ThemeEnum.LIGHT_PINK
        3   -> ThemeEnum.LIGHT_GREEN
        4   -> ThemeEnum.LIGHT_PURPLE
        101 -> ThemeEnum.DARK_BLUE
        102 -> ThemeEnum.DARK_PINK
        103 -> ThemeEnum.DARK_GREEN
        104 -> ThemeEnum.DARK_PURPLE
        else -> ThemeEnum.DARK_BLUE
    }
}
