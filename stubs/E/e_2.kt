// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt: `a` = CircleShape, a(percent), b(dp).
package E

object e_2 {
    /** CircleShape */
    @JvmField
    val a: d_2 = d_2("CircleShape", 0f, 50)

    /** RoundedCornerShape(percent) */
    @JvmStatic
    fun a(percent: Int): d_2 = d_2("RoundedCornerShape($percent%)", 0f, percent)

    /** RoundedCornerShape(size.dp) */
    @JvmStatic
    fun b(size: Float): d_2 = d_2("RoundedCornerShape(${size}dp)", size, 0)
}
