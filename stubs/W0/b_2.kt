// Stands for androidx.compose.ui.unit.Density: `L(px)` = Int.toDp.
package W0

interface b_2 {
    val density: Float
    val fontScale: Float

    /** Int.toDp (a float in Java) */
    fun L(px: Int): Float = px / density

    /** The density of a display. */
    class Of(override val density: Float, override val fontScale: Float) : b_2
}
