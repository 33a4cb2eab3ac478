// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt: `a` = Modifier.focusRequester(requester).
package androidx.compose.ui.focus

object a_2 {
    @JvmStatic
    fun a(modifier: c0.q_2, requester: h0.n_2): c0.q_2 = modifier.h(FocusRequesterElement(requester))
}

/** The element of Modifier.focusRequester. */
data class FocusRequesterElement(val requester: h0.n_2) : c0.q_2.Element

fun c0.q_2.focusRequester(requester: h0.n_2): c0.q_2 = a_2.a(this, requester)
