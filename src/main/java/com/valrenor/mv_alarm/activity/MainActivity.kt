/*
 * Launcher activity that prepares process-wide state, picks a start route from stored preferences
 * and hosts the Compose UI. attachBaseContext applies the saved locale. onCreate then builds the
 * Room database once into AlarmUtils2, creates three notification channels and registers two
 * activity-result launchers. It then picks nextScreen in a fixed priority: running alarm,
 * unfinished onboarding, sleep-timer tap, and otherwise the alarm list with alarm state reset.
 * Preferences are opened through device-protected storage contexts. onPause and onResume toggle
 * is_background, onResume relaunches the task when a permission was newly granted, and onStop
 * schedules a daily thumbnail cleanup.
 */
package com.valrenor.mv_alarm.activity

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.UserManager
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.room.Room
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.valrenor.mv_alarm.R
import com.valrenor.mv_alarm.common.AlarmNotificationService
import com.valrenor.mv_alarm.common.AppDatabase
import com.valrenor.mv_alarm.common.SleepTimerService
import com.valrenor.mv_alarm.common.ThumbnailCleanupWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.ui.InitMobileAdsAction
import app.ui.MainScreenContent
import app.ui.SaveEnabledAlarmsAction
import app.ui.ScreenLockHelper
import app.ui.WrappedContext
import app.settings.AlarmSettings
import app.alarm.screens.AlarmSettingsScreen
import app.alarm2.AlarmUtils
import app.alarm2.AlarmUtils2
import app.alarm2.Analytics
import app.alarm2.AppPreferences
import app.alarm2.SoundSeedMigration
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * アプリ起動時にAndroid OSから最初に呼び出される画面のクラス
 */
class MainActivity : ComponentActivity() {
    /**
     * hasBeenShown lives on the companion, so it is per process rather than per activity instance;
     * onCreate sets it to true only on the branch that opens the alarm list.
     */
    companion object {
        // 通常起動で一度表示済みかどうか
        var hasBeenShown = false
    }

    /**
     * Captured in onCreate and compared again in onResume; a false-to-true change means the user
     * granted the permission while away, which triggers a task relaunch.
     */
    var notificationPermissionGranted = false // 通知権限が許可されているかどうか
    var overlayPermissionGranted = false // 他のアプリの上に重ねて表示権限が許可されているかどうか
    /**
     * Assigned in onCreate; calling requestNotificationPermission before that throws
     * UninitializedPropertyAccessException because the property is lateinit.
     */
    lateinit var notificationPermissionLauncher: ActivityResultLauncher<Array<String>>

    val itemsState = mutableStateOf(ArrayList<Any?>())
    val alarmSettings = AlarmSettings(22)
    val alarmSettingsScreen = AlarmSettingsScreen(22)

    // 保存された言語・国のロケールを設定したコンテキストを生成し、ラップして super へ渡す
    override fun attachBaseContext(newBase: Context) {
        // The language and country are read through newBase because this activity's own base
        // context is not attached yet at this point.
        val langCountry = AlarmSettings.detectLanguage(newBase)
        val locale = Locale(langCountry.language, langCountry.country)
        val config = newBase.resources.configuration
        config.setLocale(locale)
        // createConfigurationContext returns a context whose resources resolve for the chosen
        // locale, so getString calls in this activity go through that locale once it is passed to
        // super.
        val localizedContext = newBase.createConfigurationContext(config)
        super.attachBaseContext(WrappedContext(localizedContext))
    }

    // 未許可の通知権限をリクエストする
    fun requestNotificationPermission() {
        val permissions = ArrayList<String>()
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices add
        // nothing and no dialog is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(
                this,
                android.Manifest.permission.POST_NOTIFICATIONS,
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            permissions.add(android.Manifest.permission.POST_NOTIFICATIONS)
        }
        // Launching with an empty array is skipped; the launcher's callback is empty, so the
        // outcome is only noticed by the permission check in onResume.
        if (permissions.isNotEmpty()) {
            notificationPermissionLauncher.launch(permissions.toTypedArray())
        }
    }

    // バッテリー最適化の除外をリクエストする画面を開く
    fun requestIgnoreBatteryOptimizations() {
        val intent = Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS")
        // The package: URI names this app, so the system screen asks about this app specifically;
        // startActivity throws ActivityNotFoundException if no activity handles the action.
        intent.data = Uri.parse("package:$packageName")
        startActivity(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setBackgroundDrawableResource(android.R.color.black)
        val splashScreen = installSplashScreen()
        // The splash stays up while onCreate does its synchronous setup; the condition is switched
        // to false just before setContent.
        splashScreen.setKeepOnScreenCondition { true }

        // Ad initialization runs on an IO thread in a scope not tied to the activity, so it keeps
        // running even if the activity is destroyed first.
        CoroutineScope(Dispatchers.IO).launch {
            InitMobileAdsAction(this@MainActivity, null).invoke(this, null)
        }

        // Device-protected storage can be read before the user first unlocks after a reboot; the
        // !! throws on API levels below 24, where ContextCompat returns null.
        val deviceProtectedContext = ContextCompat.createDeviceProtectedStorageContext(applicationContext)!!
        // Both extras default to false when the launching intent does not carry them.
        val isMusicFileError = intent.getBooleanExtra("music_file_io_error", false)
        val openSleepTimer = intent.getBooleanExtra("open_sleep_timer", false)

        notificationPermissionGranted =
            ContextCompat.checkSelfPermission(
                this,
                android.Manifest.permission.POST_NOTIFICATIONS,
            ) == PackageManager.PERMISSION_GRANTED
        overlayPermissionGranted = Settings.canDrawOverlays(this)

        // The database and appContext are kept on AlarmUtils2 and built only when missing, so a
        // recreated activity in the same process reuses the existing instance.
        if (AlarmUtils2.database == null) {
            AlarmUtils2.appContext = deviceProtectedContext.applicationContext
            val dbBuilder =
                Room
                    .databaseBuilder(
                        deviceProtectedContext,
                        AppDatabase::class.java,
                        "app_database",
                    )
                    .addMigrations(
                        AlarmUtils2.levelOne,
                        AlarmUtils2.levelTwo,
                        AlarmUtils2.levelThree,
                    )
                    .addCallback(SoundSeedMigration())
            AlarmUtils2.database = dbBuilder.build()
        }

        // ID「2」の通知チャンネル
        run {
            // Channel creation runs on every launch; re-creating a channel with an existing ID
            // does not override settings the user has changed for it.
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val name = getString(R.string.notification_neutralize_task_bar)
            val description = getString(R.string.notification_neutralize_task_bar_description)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel("2", name, importance)
            channel.enableVibration(true) // バイブレーションを有効にする
            channel.setSound(null, null) // 音声を再生しない
            // A pattern with a single 0 ms entry holds only the initial delay and no on-period.
            channel.vibrationPattern = longArrayOf(0L)
            channel.description = description
            notificationManager.createNotificationChannel(channel)
        }

        //アラーム用の通知チャンネル
        run {
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val name = getString(R.string.notification_alarm_play)
            val description = getString(R.string.notification_alarm_play_description)
            val importance = NotificationManager.IMPORTANCE_HIGH
            // Channel "1" uses IMPORTANCE_HIGH, which lets its notifications appear as heads-up,
            // unlike the default-importance channels "2" and "3".
            val channel = NotificationChannel("1", name, importance)
            channel.enableVibration(true) // バイブレーションを有効にする
            channel.setSound(null, null) // 音声を再生しない
            channel.vibrationPattern = longArrayOf(0L)
            channel.description = description
            notificationManager.createNotificationChannel(channel)
        }

        //スリープタイマー用の通知チャンネル
        run {
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val name = getString(R.string.notification_sleep_timer)
            val description = getString(R.string.notification_sleep_timer_description)
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            // Channel "3" is set up like channel "2" apart from its name and description.
            val channel = NotificationChannel("3", name, importance)
            channel.enableVibration(true) // バイブレーションを有効にする
            channel.setSound(null, null) // 音声を再生しない
            channel.vibrationPattern = longArrayOf(0L)
            channel.description = description
            notificationManager.createNotificationChannel(channel)
        }

        // registerForActivityResult must run before the activity reaches STARTED, which is why it
        // happens here in onCreate and not inside requestNotificationPermission.
        notificationPermissionLauncher =
            registerForActivityResult(
                ActivityResultContracts.RequestMultiplePermissions(),
            ) { }

        val prefs = AppPreferences(deviceProtectedContext, 0)
        val openCountPrefs = AppPreferences(deviceProtectedContext, 2)
        // Branches are tried in order, so a running alarm wins over unfinished onboarding and a
        // sleep-timer tap; for example, running_alarm_id 5 with open_sleep_timer true still yields
        // "alarm". Only the last branch resets alarm state.
        val nextScreen =
            when {
                // アラーム実行中はアラーム画面
                prefs.preferences().getInt("running_alarm_id", 0) != 0 -> {
                    // ScreenLockHelper is only called from API 27; the window flags below are
                    // added on every level.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                        ScreenLockHelper.allowShowWhenLockedMain(this)
                        ScreenLockHelper.allowTurnScreenOn(this)
                    }
                    window.addFlags(
                        android.view.WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
                        android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                        android.view.WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED,
                    )
                    "alarm"
                }
                // オンボーディング未完了なら保存済みのステップから再開する
                AppPreferences(
                    ContextCompat.createDeviceProtectedStorageContext(this)!!,
                    1,
                ).preferences().getInt("onboarding_step", 0) < 6 -> {
                    // The step is read again and mapped to a route; for example, a stored 3 gives
                    // "onboarding_theme_setting", and a negative value falls to else and restarts
                    // at "onboarding_start".
                    when (AppPreferences(deviceProtectedContext, 1).preferences().getInt("onboarding_step", 0)) {
                        0 -> "onboarding_start"
                        1 -> "onboarding_video_search"
                        2 -> "onboarding_time_setting"
                        3 -> "onboarding_theme_setting"
                        4 -> "onboarding_allow_post_notification"
                        5 -> "onboarding_allow_overlay"
                        else -> "onboarding_start"
                    }
                }
                // スリープタイマー通知タップ時
                openSleepTimer -> {
                    val remainingTime = prefs.sleepTimer
                    val isRunning = AlarmUtils.isServiceRunning(this, SleepTimerService::class.java)
                    // The active timer screen needs both a nonzero stored remaining time and a
                    // running SleepTimerService; if either is missing, the list opens instead.
                    if (remainingTime != 0L && isRunning) {
                        "sleep_timer_active"
                    } else {
                        "alarm_list"
                    }
                }
                else -> {
                    // ロック画面上での表示と画面点灯を解除する
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                        // Clears lock-screen display and screen-on settings that an earlier alarm
                        // launch of this activity may have added.
                        ScreenLockHelper.disallowShowWhenLocked(this)
                        ScreenLockHelper.disallowTurnScreenOn(this)
                    }
                    window.clearFlags(
                        android.view.WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON or
                        android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or
                        android.view.WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED,
                    )
                    hasBeenShown = true

                    // 起動を記録
                    val latestOpenDate =
                        openCountPrefs.preferences().getString("latest_open_date", "")!!
                    val openCount =
                        openCountPrefs.preferences().getInt("open_count", 0)
                    // No locale or time zone is given, so the day boundary follows the device
                    // defaults; the count rises at most once per calendar day.
                    val dateFormat = SimpleDateFormat("yyyy/MM/dd")
                    val nowDate = dateFormat.format(Date())
                    // An empty stored date never matches a formatted date, so the first launch
                    // counts as day 1.
                    if (latestOpenDate != nowDate) {
                        // The date and the count are saved with two separate apply() calls, each
                        // written asynchronously.
                        openCountPrefs
                            .preferences()
                            .edit()
                            .putString("latest_open_date", nowDate)
                            .apply()

                        val newCount = openCount + 1
                        openCountPrefs
                            .preferences()
                            .edit()
                            .putInt("open_count", newCount)
                            .apply()

                        // Counts below 20 are logged exactly and larger ones are bucketed; for
                        // example, 7 logs open_count_7, 25 logs open_count_20, 75 logs
                        // open_count_60 and 150 logs open_count_100.
                        if (newCount < 20) {
                            Analytics.logEvent("open_count_$newCount")
                        } else if (newCount < 30) {
                            Analytics.logEvent("open_count_20")
                        } else if (newCount < 40) {
                            Analytics.logEvent("open_count_30")
                        } else if (newCount < 60) {
                            Analytics.logEvent("open_count_40")
                        } else if (newCount < 80) {
                            Analytics.logEvent("open_count_60")
                        } else if (newCount < 100) {
                            Analytics.logEvent("open_count_80")
                        } else {
                            Analytics.logEvent("open_count_100")
                        }
                    }
                    // アラーム実行状態をリセット
                    prefs
                        .preferences()
                        .edit()
                        .putInt("running_alarm_id", 0)
                        .apply()
                    prefs.setAlarmUpdated(false)
                    prefs
                        .preferences()
                        .edit()
                        .putBoolean("is_active_notification_service", false)
                        .apply()
                    prefs.setSnoozeStartTime(0L)
                    prefs.setVideoLoadingFinished(false)
                    prefs.setWebPageLoadingError(false)
                    prefs.setNeedAlarmStop(false)

                    // 通知サービスを停止
                    val serviceIntent =
                        Intent(
                            this,
                            AlarmNotificationService::class.java,
                        )
                    // stopService returns false without error when AlarmNotificationService is not
                    // running.
                    stopService(serviceIntent)
                    "alarm_list"
                }
            }

        val onboardingStartLauncher = g.c_2(app.alarm2.MultiContract(0))
        // Filled right after creation with a launcher registered against the same contract; the
        // untyped result is acted on only when it is a Uri, so a null or non-Uri result is
        // ignored.
        onboardingStartLauncher.registered =
            registerForActivityResult(
                app.alarm2.MultiContract(0),
            ) { uri ->
                // The picked audio document is stored as a custom sound under its display name.
                if (uri is Uri) {
                    // soundName stays null when the query returns null or finds no row;
                    // AddSoundAction is launched with it either way.
                    val soundName = kotlin.jvm.internal.Ref.ObjectRef<String?>()
                    contentResolver.query(uri, arrayOf(android.provider.OpenableColumns.DISPLAY_NAME), null, null, null)
                        ?.use { if (it.moveToFirst()) soundName.element = it.getString(0) }
                    // Saving runs on an IO thread in a scope not tied to the activity, so it is
                    // not cancelled if the activity is destroyed.
                    CoroutineScope(Dispatchers.IO).launch { app.ui.AddSoundAction(this@MainActivity, soundName, uri, null).invoke(this, null) }
                }
            }
        // All synchronous setup is done at this point, so the splash screen is released just
        // before the Compose content is set.
        splashScreen.setKeepOnScreenCondition { false }
        setContent {
            // Receives the route string chosen above as nextScreen, together with the music file
            // error flag and the picker launcher.
            MainScreenContent(
                isMusicFileError,
                onboardingStartLauncher,
                nextScreen,
                this@MainActivity,
            ).invoke(currentComposer, 0)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * アプリをバックグランドに移行(他のアプリを起動したか、ホーム画面に遷移)させた時
     *
     */
    override fun onPause() {
        // onPause also runs when another activity, such as a permission dialog or the battery
        // optimization screen, covers this one, so is_background becomes true then as well.
        super.onPause()
        val deviceProtectedContext = ContextCompat.createDeviceProtectedStorageContext(applicationContext)!!
        AppPreferences(deviceProtectedContext, 0)
            .preferences()
            .edit()
            .putBoolean("is_background", true)
            .apply()
    }

    /**
     * アプリがフォアグランドに復帰(このアプリを再び開いた)時の挙動
     *
     */
    override fun onResume() {
        super.onResume()
        val notificationPermissionChecked =
            ContextCompat.checkSelfPermission(
                this,
                android.Manifest.permission.POST_NOTIFICATIONS,
            ) == PackageManager.PERMISSION_GRANTED
        // A false-to-true change restarts the app in a new task with the old one cleared, so
        // onCreate runs again and re-evaluates nextScreen.
        if (!notificationPermissionGranted && notificationPermissionChecked) {
            notificationPermissionGranted = true
            val intent = Intent(this, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }
        val overlayPermissionChecked = Settings.canDrawOverlays(this)
        if (!overlayPermissionGranted && overlayPermissionChecked) {
            overlayPermissionGranted = true
            val intent = Intent(this, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }
        // Runs on every resume on an IO thread in a scope not tied to the activity.
        CoroutineScope(Dispatchers.IO).launch {
            SaveEnabledAlarmsAction(
                this@MainActivity,
                this@MainActivity,
                null,
            ).invoke(this, null)
        }
        val deviceProtectedContext = ContextCompat.createDeviceProtectedStorageContext(applicationContext)!!
        // バックグランドに移行するときにtrue、onResumeでfalseにする
        val sharedPreferences = AppPreferences(deviceProtectedContext, 0)
        // Setting is_background to false here pairs with setting it to true in onPause.
        sharedPreferences.preferences().edit().putBoolean("is_background", false).apply()
        sharedPreferences.preferences().edit().putBoolean("on_resume", true).apply()
    }

    override fun onStop() {
        super.onStop()
        val userManager = getSystemService(Context.USER_SERVICE) as UserManager
        // Proceeds only when credential storage is unlocked and the stop does not come from a
        // configuration change such as rotation.
        if (userManager.isUserUnlocked && !isChangingConfigurations) {
            val deviceProtectedContext = ContextCompat.createDeviceProtectedStorageContext(applicationContext)!!
            val sharedPreferences = AppPreferences(deviceProtectedContext, 0)
            val latestCleanupDate =
                sharedPreferences.preferences().getString("latest_cleanup_date", "") ?: ""
            val nowDate =
                SimpleDateFormat("yyyy/MM/dd")
                    .format(Date())
            // Cleanup is attempted at most once per calendar day, judged by comparing the stored
            // date string.
            if (latestCleanupDate != nowDate) {
                // オンボーディングが完了するまではキャッシュクリーンアップワーカーを予約しない
                val bootstrapContext = ContextCompat.createDeviceProtectedStorageContext(applicationContext)!!
                val onboardingStep =
                    AppPreferences(bootstrapContext, 1).preferences().getInt("onboarding_step", 0)
                // Returning before the date is written means the check repeats on every stop until
                // onboarding_step reaches 6.
                if (onboardingStep < 6) return
                // The date is saved before the work is enqueued, so the day counts as done once
                // this line runs.
                sharedPreferences.preferences().edit().putString("latest_cleanup_date", nowDate).apply()
                val application = applicationContext
                // 一度だけ実行するワーカーを作成
                val workBuilder =
                    OneTimeWorkRequest.Builder(
                        ThumbnailCleanupWorker::class.java,
                    )
                // バッテリー残量が少なくないときだけ実行する
                val constraints =
                    Constraints.Builder()
                        .setRequiresBatteryNotLow(true)
                        .build()
                // With battery-not-low required, WorkManager holds the work until the battery is
                // no longer low.
                workBuilder.setConstraints(constraints)

                // ワークを作成
                val myWorkRequest = workBuilder.build()

                // 同名のワークを置き換えて実行するようにWorkManagerに命令
                val workManager = WorkManager.getInstance(application)
                // REPLACE cancels any pending or running request under the same unique name and
                // enqueues this one instead.
                workManager.enqueueUniqueWork(
                    "thumbnail_cleanup",
                    ExistingWorkPolicy.REPLACE,
                    myWorkRequest,
                )
            }
        }
    }
}
