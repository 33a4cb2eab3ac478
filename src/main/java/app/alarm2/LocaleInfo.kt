package app.alarm2

/** AlarmUtils' name for [core.LocaleInfo]. */
typealias LocaleInfo = core.LocaleInfo
