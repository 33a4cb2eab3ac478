package common

import android.content.Context
import app.alarm2.AlarmUtils
import app.alarm2.TimeOfDay

/** AlarmUtils.makeTimeOfDay, as the app screens import it. */
fun makeTimeOfDay(hour: Int, minute: Int, is24Hour: Boolean, context: Context): TimeOfDay =
    AlarmUtils.makeTimeOfDay(hour, minute, is24Hour, context)
