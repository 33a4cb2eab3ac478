// Stands for androidx.compose.ui.graphics.Matrix's helpers on a float[16]: `d` = reset, `i` = translate.
package j0

object H_2 {
    /** reset to identity */
    @JvmStatic
    fun d(m: FloatArray) {
        for (i in 0 until 16) m[i] = if (i % 5 == 0) 1f else 0f
    }

    /** translate(x, y) */
    @JvmStatic
    fun i(m: FloatArray, x: Float, y: Float) {
        m[12] += m[0] * x + m[4] * y
        m[13] += m[1] * x + m[5] * y
        m[14] += m[2] * x + m[6] * y
        m[15] += m[3] * x + m[7] * y
    }
}
