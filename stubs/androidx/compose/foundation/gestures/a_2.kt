// Stand-in for foundation.gestures Modifier.scrollable (androidx.compose.foundation.gestures.a_2.b): nothing scrolls (nothing is measured), the element is kept.
@file:JvmName("a_2")
package androidx.compose.foundation.gestures

/** scrollable(state, orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource, bringIntoViewSpec). */
fun b(
    modifier: c0.q_2,
    state: Any?,
    orientation: x.X_2,
    overscrollEffect: Any?,
    enabled: Boolean,
    reverseDirection: Boolean,
    flingBehavior: Any?,
    interactionSource: y.l_2?,
    bringIntoViewSpec: Any?,
): c0.q_2 = modifier.h(composestub.LayoutElement("scrollable", listOf(orientation, enabled, reverseDirection)))
