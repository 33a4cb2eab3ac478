// Stand-in for foundation background, clickable and focusable under their real names (Kotlin callers).
@file:JvmName("ModifiersKt")
package androidx.compose.foundation

fun c0.q_2.background(color: j0.v_2, shape: Any? = null): c0.q_2 = a(this, color.value.toLong(), shape)

/**
 * Both clickable overloads drop role, which foundation's clickable passes on to semantics.
 */
fun c0.q_2.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Any?): c0.q_2 =
    d(this, enabled, onClickLabel, onClick, 0)

fun c0.q_2.clickable(
    interactionSource: y.l_2?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Any?,
): c0.q_2 = c(this, interactionSource, indication, enabled, onClickLabel, onClick, 0)

fun c0.q_2.focusable(enabled: Boolean = true, interactionSource: y.l_2? = null): c0.q_2 = a(this, enabled, interactionSource)
