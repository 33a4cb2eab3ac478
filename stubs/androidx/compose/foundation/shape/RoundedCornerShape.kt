// Stands for androidx.compose.foundation.shape.RoundedCornerShape and CircleShape under their Kotlin names (E.d_2, E.e_2).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = E.d_2

fun RoundedCornerShape(percent: Int): E.d_2 = E.e_2.a(percent)

fun RoundedCornerShape(size: Dp): E.d_2 = E.e_2.b(size.value)

val CircleShape: E.d_2 get() = E.e_2.a
