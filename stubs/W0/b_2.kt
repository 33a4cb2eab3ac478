// Stands for androidx.compose.ui.unit.Density: `L(px)` = Int.toDp, `r(px)` = Int.toSp.
package W0

interface b_2 {
    val density: Float
    val fontScale: Float

    /** Int.toDp (a float in Java) */
    fun L(px: Int): Float = px / density

    /** Int.toSp (a TextUnit long in Java) */
    fun r(px: Int): Long = androidx.compose.ui.unit.TextUnit.packSp(px / (fontScale * density))

    /** The density of a display. */
    class Of(override val density: Float, override val fontScale: Float) : b_2
}
