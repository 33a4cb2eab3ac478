// Stands for the graphics and text part of the R8-merged class u6.l_2: `e` = Rect(offset, size), `t()` = a FontWeight getter.
@file:JvmMultifileClass
@file:JvmName("l_2")

package u6

/** Rect(offset, size) */
fun e(offset: Long, size: Long): i0.d_2 {
    val left = i0.c_2.d(offset)
    val top = i0.c_2.e(offset)
    return i0.d_2(left, top, left + i0.f_2.d(size), top + i0.f_2.b(size))
}

/** FontWeight.SemiBold */
fun t(): P0.k_2 = P0.k_2.SemiBold
