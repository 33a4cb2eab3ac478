// Stand-in for foundation-layout PaddingKt (androidx.compose.foundation.layout.b_2): padding in all its forms (dp as float).
@file:JvmName("b_2")
package androidx.compose.foundation.layout

import composestub.LayoutElement

private fun pad(m: c0.q_2, start: Float, top: Float, end: Float, bottom: Float): c0.q_2 =
    m.h(LayoutElement("padding", listOf(start, top, end, bottom)))

/** padding(start, top, end, bottom) with the $default mask (bits 0..3, default 0 dp). */
fun j(modifier: c0.q_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): c0.q_2 = pad(
    modifier,
    if (mask and 1 != 0) 0f else start,
    if (mask and 2 != 0) 0f else top,
    if (mask and 4 != 0) 0f else end,
    if (mask and 8 != 0) 0f else bottom,
)

/** padding(all). */
fun f(modifier: c0.q_2, all: Float): c0.q_2 = pad(modifier, all, all, all, all)

/** padding(start, top, end, bottom). */
fun i(modifier: c0.q_2, start: Float, top: Float, end: Float, bottom: Float): c0.q_2 = pad(modifier, start, top, end, bottom)

/** padding(paddingValues). */
fun e(modifier: c0.q_2, paddingValues: z.K): c0.q_2 = pad(modifier, paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)

/** padding(horizontal, vertical). */
fun g(modifier: c0.q_2, horizontal: Float, vertical: Float): c0.q_2 = pad(modifier, horizontal, vertical, horizontal, vertical)
