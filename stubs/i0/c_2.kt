// Stands for androidx.compose.ui.geometry.Offset on its packed long: d = x, e = y.
package i0

object c_2 {
    @JvmStatic
    fun d(offset: Long): Float = Float.fromBits((offset ushr 32).toInt())

    @JvmStatic
    fun e(offset: Long): Float = Float.fromBits(offset.toInt())
}
