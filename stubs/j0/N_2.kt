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

    /** Color(Long) */
    @JvmStatic
    fun c(argb: Long): Long = v_2.argb(argb)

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

    /** Matrix.setFrom(android.graphics.Matrix): the 3x3 affine/perspective values into the column-major 4x4 array. */
    @JvmStatic
    fun z(matrix: android.graphics.Matrix, target: FloatArray) {
        val v = FloatArray(9)
        matrix.getValues(v)
        target.fill(0f)
        target[0] = v[0]; target[1] = v[3]; target[3] = v[6]
        target[4] = v[1]; target[5] = v[4]; target[7] = v[7]
        target[10] = 1f
        target[12] = v[2]; target[13] = v[5]; target[15] = v[8]
    }
}

/** The rectangle shape. */
object RectangleShape : S_2 {
    override fun f(size: Long, layoutDirection: W0.k_2, density: W0.b_2): L = J_2(i0.d_2(0f, 0f, i0.f_2.d(size), i0.f_2.b(size)))

    override fun toString(): String = "RectangleShape"
}
