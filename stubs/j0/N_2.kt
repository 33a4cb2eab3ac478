// Stands for the R8-merged ColorKt + RectangleShape + ColorMatrix helpers of androidx.compose.ui.graphics.
package j0

object N_2 {
    /** RectangleShape */
    @JvmField
    val a: S_2 = RectangleShape

    /** toArgb */
    @JvmStatic
    fun F(color: Long): Int = (color ushr 32).toInt()

    /** Color(0xAARRGGBB) */
    @JvmStatic
    fun d(argb: Long): Long = v_2.argb(argb)

    /** Color(Int) */
    @JvmStatic
    fun c(argb: Int): Long = v_2.argb(argb.toLong())

    /** A new ColorMatrix (identity, 4x5). */
    @JvmStatic
    fun n(): FloatArray = floatArrayOf(1f, 0f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 0f, 1f, 0f)

    /** ColorMatrix.setToSaturation(0): grey scale. */
    @JvmStatic
    fun A(matrix: FloatArray) {
        val r = 0.2126f
        val g = 0.7152f
        val b = 0.0722f
        val values = floatArrayOf(r, g, b, 0f, 0f, r, g, b, 0f, 0f, r, g, b, 0f, 0f, 0f, 0f, 0f, 1f, 0f)
        values.copyInto(matrix)
    }
}

/** The rectangle shape. */
object RectangleShape : S_2 {
    override fun f(size: Long, layoutDirection: W0.k_2, density: W0.b_2): L = J_2(i0.d_2(0f, 0f, i0.f_2.d(size), i0.f_2.b(size)))

    override fun toString(): String = "RectangleShape"
}
