package app.alarm2

/** The Kotlin files' name for [Theme]. */
typealias ThemeEnum = Theme
