// Stand-in for foundation-layout SizeKt (androidx.compose.foundation.layout.c_2): fillMaxWidth/fillMaxSize elements, height, width, size, heightIn, widthIn (dp as float).
@file:JvmName("c_2")
package androidx.compose.foundation.layout

import composestub.LayoutElement

/** fillMaxWidth(). */
@JvmField
val a: FillElement = FillElement("fillMaxWidth", 1f)

/** fillMaxSize(). */
@JvmField
val b: FillElement = FillElement("fillMaxSize", 1f)

/** height(h). */
fun c(modifier: c0.q_2, height: Float): c0.q_2 = modifier.h(LayoutElement("height", listOf(height)))

/** width(w). */
fun l(modifier: c0.q_2, width: Float): c0.q_2 = modifier.h(LayoutElement("width", listOf(width)))

/** size(s). */
fun h(modifier: c0.q_2, size: Float): c0.q_2 = modifier.h(LayoutElement("size", listOf(size, size)))

/** size(w, h). */
fun i(modifier: c0.q_2, width: Float, height: Float): c0.q_2 = modifier.h(LayoutElement("size", listOf(width, height)))

/** heightIn(min, max) with the $default mask (bit 0 min, bit 1 max unspecified). */
fun e(modifier: c0.q_2, min: Float, max: Float, mask: Int): c0.q_2 =
    modifier.h(LayoutElement("heightIn", listOf(if (mask and 1 != 0) Float.NaN else min, if (mask and 2 != 0) Float.NaN else max)))

/** widthIn(min, max) with the $default mask. */
fun m(modifier: c0.q_2, min: Float, max: Float, mask: Int): c0.q_2 =
    modifier.h(LayoutElement("widthIn", listOf(if (mask and 1 != 0) Float.NaN else min, if (mask and 2 != 0) Float.NaN else max)))
