package common

/** The UI files' name for [core.LocaleInfo]. */
typealias LocaleInfo = core.LocaleInfo
