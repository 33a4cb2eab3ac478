// Stand-in for foundation BackgroundKt + ClickableKt (merged class androidx.compose.foundation.a_2): background(color, shape), clickable(…).
@file:JvmName("a_2")
package androidx.compose.foundation

import composestub.ClickableElement
import composestub.LayoutElement

/** background(color, shape). */
fun a(modifier: c0.q_2, color: Long, shape: Any?): c0.q_2 = modifier.h(LayoutElement("background", listOf(java.lang.Long.toHexString(color), shape)))

/** clickable(enabled, onClickLabel, onClick) with the $default mask (bit 0 enabled, bit 1 label). */
fun d(modifier: ui.Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): c0.q_2 =
    (modifier as c0.q_2).h(ClickableElement(onClick, if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel))

/** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with the $default mask (bit 2 enabled, bit 3 label). */
fun c(modifier: c0.q_2, interactionSource: y.l_2?, indication: Any?, enabled: Boolean, onClickLabel: String?, onClick: () -> Any?, mask: Int): c0.q_2 =
    modifier.h(ClickableElement(onClick, if (mask and 4 != 0) true else enabled, if (mask and 8 != 0) null else onClickLabel))
