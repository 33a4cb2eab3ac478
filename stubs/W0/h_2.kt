// Stands for androidx.compose.ui.unit.IntOffset on its packed long (x in the high, y in the low 32 bits): `c(a, b)` = a + b.
package W0

object h_2 {
    @JvmStatic
    fun of(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)

    @JvmStatic
    fun x(offset: Long): Int = (offset ushr 32).toInt()

    @JvmStatic
    fun y(offset: Long): Int = offset.toInt()

    /** plus */
    @JvmStatic
    fun c(a: Long, b: Long): Long = of(x(a) + x(b), y(a) + y(b))
}
