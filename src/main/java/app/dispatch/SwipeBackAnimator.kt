/*
 * Reacts to a swipe offset: a positive offset is passed to navigator's s with c.value; zero
 * launches a Q_2 transition through H_2.a on l when f is non-null and entry differs from d.value
 * or c.value; a negative offset does nothing.
 */
package app.dispatch

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope
import u.H_2
import u.Q_2
import u.U_2

class SwipeBackAnimator(
    private val offset: Float,
    private val navigator: U_2,
    private val entry: NavBackStackEntry,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (offset > 0f) {
            navigator.s(offset, navigator.c.value)
        }
        val shouldTransition = offset == 0f
        if (shouldTransition) {
            navigator.f?.let { transition ->
                if (navigator.d.value != entry || navigator.c.value != entry) {
                    H_2.a(navigator.l, Q_2(navigator, entry, transition, null))
                }
            }
        }
    }
}
