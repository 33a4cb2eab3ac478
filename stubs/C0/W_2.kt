// Stands for the androidx.compose.ui.platform helper that multiplies 4x4 matrices: `A(m, n)` = m = m × n.
package C0

object W_2 {
    @JvmStatic
    fun A(m: FloatArray, n: FloatArray) {
        val out = FloatArray(16)
        for (row in 0 until 4) {
            for (col in 0 until 4) {
                var sum = 0f
                for (k in 0 until 4) sum += m[row * 4 + k] * n[k * 4 + col]
                out[row * 4 + col] = sum
            }
        }
        out.copyInto(m)
    }
}
