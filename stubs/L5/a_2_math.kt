// Stands for kotlin.math.MathKt (D0 = roundToLong, C0 = roundToInt), merged by R8 into L5.a_2.
@file:JvmMultifileClass
@file:JvmName("a_2")

package L5

import kotlin.math.roundToInt
import kotlin.math.roundToLong

/** roundToLong */
fun D0(value: Float): Long = value.roundToLong()

/** roundToInt */
fun C0(value: Float): Int = value.roundToInt()
