package app.alarm2

/** AlarmSettings' name for [core.LocaleInfo] (the language enum). */
typealias ThemeMapping = core.LocaleInfo
