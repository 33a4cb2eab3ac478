package app.alarm2

/** Another name for [Analytics]' event logging. */
object EventLogger {
    @JvmStatic
    fun log(name: String) = Analytics.logEvent(name)

    @JvmStatic
    fun logEvent(name: String) = Analytics.logEvent(name)
}
