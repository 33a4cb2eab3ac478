// Stands for androidx.compose.ui.graphics.ColorKt: the Kotlin Color name, factories and toArgb.
package androidx.compose.ui.graphics

typealias Color = j0.v_2

fun Color(color: Long): Color = j0.v_2(j0.v_2.argb(color).toULong())

fun Color(color: Int): Color = j0.v_2(j0.v_2.argb(color.toLong()).toULong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = j0.v_2(j0.v_2.pack(alpha, red, green, blue).toULong())

/**
 * Components are not masked to 0..255 here, unlike Compose.
 */
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color((alpha shl 24) or (red shl 16) or (green shl 8) or blue)

fun Color.toArgb(): Int = (value.toLong() ushr 32).toInt()

val RectangleShape: j0.S_2 get() = j0.RectangleShape

typealias Shape = j0.S_2
