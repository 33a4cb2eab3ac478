// Stands for androidx.compose.ui.text.font.FontStyle (a value class, an int in Java): `a(x, y)` = equals.
package P0

object i_2 {
    @JvmStatic
    fun a(style: Int, other: Int): Boolean = style == other
}
