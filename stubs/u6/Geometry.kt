// Stand-in for the geometry member of the merged class u6.d_2: Offset(x, y) (c), packed as i0.c_2 reads it.
@file:JvmMultifileClass
@file:JvmName("d_2")
package u6

fun c(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
