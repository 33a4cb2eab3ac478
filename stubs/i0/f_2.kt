// Stands for androidx.compose.ui.geometry.Size on its packed long (width and height as float bits): d = width, b = height.
package i0

object f_2 {
    @JvmStatic
    fun pack(width: Float, height: Float): Long = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

    /** width */
    @JvmStatic
    fun d(size: Long): Float = Float.fromBits((size ushr 32).toInt())

    /** height */
    @JvmStatic
    fun b(size: Long): Float = Float.fromBits(size.toInt())
}
