package app.storage

import alarm.model.AlarmSettingModel
import android.content.Context
import app.settings.AlarmSettings

/** AlarmSettings.loadAllAlarmSettings, as the alarm list loader imports it. */
fun loadAllAlarmSettings(context: Context): ArrayList<AlarmSettingModel> = AlarmSettings.loadAllAlarmSettings(context)
