package app.alarm2

/**
 * A clock time as shown: [hour] in the chosen clock (0-23, or 12-hour per language), [minute], [amPm] 0 for AM and
 * 1 for PM (null on a 24-hour clock) and whether the clock is 24-hour.
 */
data class TimeOfDay(
    @JvmField val hour: Int,
    @JvmField val minute: Int,
    @JvmField val amPm: Int?,
    @JvmField val is24Hour: Boolean,
) {
    /** [minute] under the name the Java readers use. */
    @JvmField
    val minutes: Int = minute

    /** [amPm] under the names the Java readers use. */
    @JvmField
    val ampm: Int? = amPm

    @JvmField
    val period: Int? = amPm
}
