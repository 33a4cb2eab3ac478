// Stands for androidx.compose.ui.unit.Constraints on a packed long: `h` = maxWidth (here: maxWidth in the low, maxHeight in the high 32 bits).
package W0

object a_2 {
    /** Constraints with these maximum sizes in pixels. */
    @JvmStatic
    fun of(maxWidth: Int, maxHeight: Int): Long = (maxHeight.toLong() shl 32) or (maxWidth.toLong() and 0xffffffffL)

    /** maxWidth */
    @JvmStatic
    fun h(constraints: Long): Int = constraints.toInt()

    /** maxHeight */
    @JvmStatic
    fun g(constraints: Long): Int = (constraints ushr 32).toInt()
}
