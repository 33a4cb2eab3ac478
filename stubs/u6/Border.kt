// Stand-in for the widget members of the merged class u6.l_2: Modifier.border(width, color, shape) (h).
@file:JvmMultifileClass
@file:JvmName("l_2")
package u6

fun h(modifier: c0.q_2, width: Float, color: Long, shape: Any?): c0.q_2 =
    modifier.h(composestub.LayoutElement("border", listOf(width, java.lang.Long.toHexString(color), shape)))
