package app.storage

import app.alarm2.Analytics

/** Another name for [Analytics]' event logging. */
object EventTracker {
    @JvmStatic
    fun track(name: String) = Analytics.logEvent(name)
}
