// Stand-in for the merged class X3.b_2 (one class, as Java writes its icon fields a_3 and c): Int.sp z.
@file:JvmName("b_2")
package X3

import androidx.compose.ui.unit.TextUnit

/** the login icon: the icon cache field the inlined getter null-checks and fills. */
@JvmField
var a_3: p0.f_2? = null

/** the timer tab icon: the icon cache field the inlined getter null-checks and fills. */
@JvmField
var c: p0.f_2? = null

/** Int.sp */
fun z(value: Int): Long = TextUnit.packSp(value.toFloat())
