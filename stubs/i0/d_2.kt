// Stands for androidx.compose.ui.geometry.Rect: a, b, c, d = left, top, right, bottom; `e` is Rect.Zero.
package i0

data class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    /** translate(offset): the rect moved by the packed Offset. */
    fun i(offset: Long): d_2 {
        val x = c_2.d(offset)
        val y = c_2.e(offset)
        return d_2(a + x, b + y, c + x, d + y)
    }

    companion object {
        @JvmField
        val e = d_2(0f, 0f, 0f, 0f)
    }
}
