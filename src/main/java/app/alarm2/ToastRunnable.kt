package app.alarm2

import android.content.Context
import core.StopSleepTimerRunnable

/** The name sleepTimerCoroutine posts at the end of the timer for [StopSleepTimerRunnable]. */
class ToastRunnable(context: Context, kind: Int) : StopSleepTimerRunnable(context, kind)
