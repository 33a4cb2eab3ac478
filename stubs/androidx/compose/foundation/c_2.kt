// Stand-in for foundation Modifier.focusable(enabled, interactionSource) (androidx.compose.foundation.c_2.a).
@file:JvmName("c_2")
package androidx.compose.foundation

fun a(modifier: c0.q_2, enabled: Boolean, interactionSource: y.l_2?): c0.q_2 =
    modifier.h(composestub.LayoutElement("focusable", listOf(enabled)))
