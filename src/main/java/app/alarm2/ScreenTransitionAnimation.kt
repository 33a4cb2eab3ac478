package app.alarm2

import android.content.Context

/**
 * How screens change. The "screenTransitionAnimation" preference stores the ordinal: 1 = vertical slide,
 * 2 = horizontal slide, anything else = off.
 */
enum class ScreenTransitionAnimation(private val label: String) {
    OFF("Off"),
    VERTICAL_SLIDE("Vertical slide"),
    HORIZONTAL_SLIDE("Horizontal slide");

    /** The name shown in the settings list. */
    fun getLabel(context: Context): String = label

    companion object
}
