package app.alarm2

/** The clock format setting. The "timeFormat" preference stores the ordinal: 1 = 12-hour, 2 = 24-hour, 0 = undefined. */
enum class TimeFormat {
    FORMAT_UNDEFINED,
    FORMAT_12_HOUR_CLOCK,
    FORMAT_24_HOUR_CLOCK,
}
