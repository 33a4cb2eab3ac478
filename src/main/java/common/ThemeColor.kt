package common

/** The UI files' name for [app.alarm2.Theme]. */
typealias ThemeColor = app.alarm2.Theme
