// Stand-in for the widget members of the merged class w2.F_2: fillMaxWidth(fraction) (k), BorderStroke(width, color) (c).
@file:JvmMultifileClass
@file:JvmName("F_2")
package w2

fun k(modifier: c0.q_2, fraction: Float): c0.q_2 =
    modifier.h(androidx.compose.foundation.layout.FillElement("fillMaxWidth", fraction))

fun c(color: Long, width: Float): v.u_2 = v.u_2(width, color)
