package app.alarm2

/**
 * The app's colour themes. [value] is what the "theme" preference stores (AlarmScheduler.colorFor reads it back);
 * [color] is the ARGB swatch shown for the theme in the theme picker.
 */
enum class Theme(val value: Int, val color: Long) {
    LIGHT_BLUE(1, 0xFF42A5F5),
    LIGHT_PINK(2, 0xFFF06292),
    LIGHT_GREEN(3, 0xFF66BB6A),
    LIGHT_PURPLE(4, 0xFFAB47BC),
    DARK_BLUE(101, 0xFF1565C0),
    DARK_PINK(102, 0xFFC2185B),
    DARK_GREEN(103, 0xFF2E7D32),
    DARK_PURPLE(104, 0xFF6A1B9A);

    /** [value] under the name the settings host reads. */
    val id: Int get() = value

    companion object {
        /** The theme stored as [value]; an unknown value gives DARK_BLUE, as AlarmScheduler.colorFor does. */
        @JvmStatic
        fun fromValue(value: Int): Theme = entries.firstOrNull { it.value == value } ?: DARK_BLUE
    }
}
