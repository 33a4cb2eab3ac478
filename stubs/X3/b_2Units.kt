// Stands for the unit part of the R8-merged class X3.b_2: `z` = Int.sp (a TextUnit long).
@file:JvmMultifileClass
@file:JvmName("b_2")

package X3

import androidx.compose.ui.unit.TextUnit

/** Int.sp */
fun z(value: Int): Long = TextUnit.packSp(value.toFloat())
