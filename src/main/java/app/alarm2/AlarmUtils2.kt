/*
 * Groups alarm helpers in one singleton: shared state, URL prefix lists, migration values and
 * functions that prepare and end alarm playback. They work through static fields on
 * AlarmExecutionService. acquireWakeLock stores a wake lock there, applyVolumeRamp sets the alarm
 * and music stream volumes from the time elapsed, and resetAlarmState releases the job, players,
 * vibrator and wake lock kept there and restores the music volume from saved preferences.
 * appContext must be assigned before ringtoneList is read.
 */
package app.alarm2

import C0.w0_2
import L5.C0
import Q.q_2
import W0.b_2
import android.content.Context
import android.media.AudioManager
import android.media.RingtoneManager
import android.os.PowerManager
import androidx.core.content.ContextCompat
import com.valrenor.mv_alarm.common.AlarmExecutionService
import com.valrenor.mv_alarm.common.AppDatabase
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

object AlarmUtils2 {
    @JvmField
    var database: AppDatabase? = null

    /**
     * Being lateinit, any read before assignment, such as from ringtoneList, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appContext: Context

    @JvmField
    val youtubeUrls: Array<String?> =
        arrayOf<String?>("https://m.youtube.com", "https://myaccount.google.com")

    @JvmField
    val youtubeVideoUrls: Array<String?> =
        arrayOf<String?>("https://m.youtube.com/watch", "https://m.youtube.com/shorts/")

    /**
     * The first two arguments of the three values run 1-2, 2-3 and 3-4, each starting where the
     * previous one ends, while the third counts 0, 1, 2.
     */
    @JvmField
    val levelOne: DatabaseMigration = DatabaseMigration(
        1,
        2,
        0
    )

    @JvmField
    val levelTwo: DatabaseMigration = DatabaseMigration(
        2,
        3,
        1
    )

    @JvmField
    val levelThree: DatabaseMigration = DatabaseMigration(
        3,
        4,
        2
    )

    @JvmStatic
    val ringtoneList: ArrayList<String?>
        get() {
            // A new list is built on every read, so callers get a fresh copy each time.
            val ringtoneList = ArrayList<String?>()
            val manager = RingtoneManager(appContext)
            // The two type flags are OR-ed so both ringtone and alarm sounds are listed.
            manager.setType(RingtoneManager.TYPE_RINGTONE or RingtoneManager.TYPE_ALARM)
            val cursor = manager.getCursor()

            while (cursor.moveToNext()) {
                // Each entry joins the URI column and the ID column with a slash, giving one
                // string per sound.
                val ringtoneUri = cursor.getString(
                    RingtoneManager.URI_COLUMN_INDEX
                ) + "/" + cursor.getString(RingtoneManager.ID_COLUMN_INDEX)
                ringtoneList.add(ringtoneUri)
            }
            // The cursor is closed only after the loop has read every row.
            cursor.close()
            return ringtoneList
        }

    @JvmStatic
    fun resolveThemeValue(id: Int, composer: q_2?): Long {
        composer!!.Z(-1480839155)
        composer.Z(-1685130635)
        val r = (composer.l(w0_2.f) as b_2).r(id)
        composer.r(false)
        composer.r(false)
        return r
    }

    @JvmStatic
    fun acquireWakeLock(durationInMinute: Int, context: Context?) {
        // パワーマネージャーを取得
        val powerManager = context?.getSystemService(Context.POWER_SERVICE) as PowerManager

        // 既存のWakelockが有効な場合は解除
        val existingWakeLock = AlarmExecutionService.wakeLock
        // Calling release on a lock that is not held throws, so the isHeld check guards the
        // release of the previous lock.
        if (existingWakeLock != null && existingWakeLock.isHeld) {
            existingWakeLock.release()
        }
        AlarmExecutionService.wakeLock = null

        // 新しいWakelockを取得
        val wakeLock = powerManager.newWakeLock(
            PowerManager.PARTIAL_WAKE_LOCK, "MyApp:WakelockTag"
        )


        // Wakelockを指定した時間だけ有効にする
        val durationInMillis = (durationInMinute * 60000 + 1000).toLong()
        // The timeout is the minutes plus one second, so 10 minutes gives 601000 ms and the lock
        // expires without an explicit release.
        wakeLock.acquire(durationInMillis)


        // Wakelockをインスタンスに保持
        AlarmExecutionService.wakeLock = wakeLock
    }

    /**
     * 時間の経過に伴ってアラームの音量を徐々に大きくします。
     *
     * @param maxVolumeRatio 最大音量比率（0.0-1.0）
     * @param context 音量変更に使用するコンテキスト
     * @param increaseVolume 音量を最大まで上げるのにかかる時間（分、空文字は無効）
     * @param alarmStartTime アラーム開始時刻
     */
    @JvmStatic
    fun applyVolumeRamp(
        maxVolumeRatio: Float, context: Context, increaseVolume: String, alarmStartTime: LocalDateTime?
    ) {
        // 音量レベルの算出
        var ratio: Number = 1f
        // With an empty interval or no start time, ratio stays 1 and the full configured volume is
        // used at once.
        if (increaseVolume != "" && alarmStartTime != null) {
            val now = LocalDateTime.now()
            val elapsedTime = ChronoUnit.MILLIS.between(alarmStartTime, now)
            val elapsedSeconds = elapsedTime / 1000
            // The ramp has five steps of N*12 seconds each, so it reaches full volume after N
            // minutes; for "5" each step is 60 s, and 150 s elapsed gives step 2, ratio 0.5.
            val changeInterval =
                elapsedSeconds / (Integer.parseInt(increaseVolume) * 12)

            ratio = when (changeInterval) {
                0L -> 0.1
                1L -> 0.3
                2L -> 0.5
                3L -> 0.65
                4L -> 0.8
                else -> 1
            }
        }

        // アラーム音の音量制御
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        // アラーム音
        val alarmMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_ALARM)
        val defaultAlarmVolume = alarmMaxVolume * maxVolumeRatio
        val alarmVolumeToApply = C0(defaultAlarmVolume * ratio.toFloat())
        // Any result of zero or below is raised to 1 so the alarm stream never ends up silent; for
        // example max 7, ratio setting 0.8 and step ratio 0.5 give 2.8 before C0.
        val alarmSafeVolume = if (alarmVolumeToApply <= 0) 1 else alarmVolumeToApply
        audioManager.setStreamVolume(
            AudioManager.STREAM_ALARM, alarmSafeVolume, 0
        )

        // 音楽（Youtube）音
        val musicMaxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        val defaultMusicVolume = musicMaxVolume * maxVolumeRatio
        val musicVolumeToApply = C0(defaultMusicVolume * ratio.toFloat())
        val musicSafeVolume = if (musicVolumeToApply > 0) musicVolumeToApply else 1
        audioManager.setStreamVolume(
            AudioManager.STREAM_MUSIC, musicSafeVolume, 0
        )
    }

    /**
     * すべての再生・リソースを初期化して待機状態に戻します。
     *
     * アラームとチェックポイント情報を初期化するとともに、各種リソースを解放します。
     */
    // アラームの停止・リソースの解放を行う
    @JvmStatic
    fun resetAlarmState(context: Context) {
        // デバイス保護ストレージのコンテキストを取得
        val deviceProtectedContext = ContextCompat.createDeviceProtectedStorageContext(context)!!

        val alarmPrefs = AppPreferences(deviceProtectedContext, 0)
        // An ID of 0 is written to mark that no alarm is running.
        alarmPrefs.prefs.edit().putInt("running_alarm_id", 0).apply()
        alarmPrefs.setVideoLoadingFinished(false)
        alarmPrefs.setWebPageLoadingError(false)

        val checkPointPrefs = AppPreferences(deviceProtectedContext, 1)

        // The event is logged only while the flag is false, and the flag is then set, so later
        // resets skip the log.
        if (!checkPointPrefs.prefs.getBoolean("is_check_point_alarm_completed", false)) {

            EventLogger.logEvent("check_point_alarm_completed")

            // チェックポイントアラームを完了済みにする
            checkPointPrefs.prefs.edit()
                .putBoolean("is_check_point_alarm_completed", true).apply()
        }

        // 端末本来の音量に戻す
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager

        // 音量情報を取得
        val deprotectedContext = ContextCompat.createDeviceProtectedStorageContext(context)!!
            .getSharedPreferences(
                "device_encrypted_storage_prefs", Context.MODE_PRIVATE
            )


        // 保存された音量を取得し、音量を更新
        val deviceVolume =
            deprotectedContext.getFloat("deviceVolume", 0.5f)
        // 音量の変更
        val originalVolume =
            audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) * deviceVolume
        // The saved fraction is applied to the music maximum and truncated, so 15 * 0.5 gives 7;
        // with nothing saved it falls back to 0.5.
        audioManager.setStreamVolume(
            AudioManager.STREAM_MUSIC,
            originalVolume.toInt(), 0
        )

        // coroutine終了処理
        AlarmExecutionService.job?.cancel(null)
        // Each service field is cleared after its resource is stopped, so the next alarm start
        // finds nothing left over.
        AlarmExecutionService.job = null

        // MediaPlayerの終了処理
        AlarmExecutionService.mediaPlayer?.release()
        AlarmExecutionService.mediaPlayer = null
        AlarmExecutionService.ringtone?.stop()
        AlarmExecutionService.ringtone = null
        AlarmExecutionService.nextAlarmTime = null

        // vibratorの終了処理
        AlarmExecutionService.vibrator?.cancel()
        AlarmExecutionService.vibrator = null

        // The flag is set back so the next run behaves as a first start.
        AlarmExecutionService.isFirstStart = true

        val existingWakeLock = AlarmExecutionService.wakeLock
        // The same held check as in acquireWakeLock applies, since the lock may already have timed
        // out.
        if (existingWakeLock != null && existingWakeLock.isHeld) {
            existingWakeLock.release()
        }
        AlarmExecutionService.wakeLock = null
    }
}
