// Stands for androidx.compose.ui.geometry.Rect: a, b, c, d = left, top, right, bottom; `e` is Rect.Zero.
package i0

data class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    companion object {
        @JvmField
        val e = d_2(0f, 0f, 0f, 0f)
    }
}
