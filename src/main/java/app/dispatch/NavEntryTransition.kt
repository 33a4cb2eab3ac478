/*
 * Settles navigator on entry: when d.value holds a different entry it launches an L transition
 * through H_2.a on l, but only if f is non-null; otherwise it animates the value in i back to zero
 * with a SeekCallback.
 */
package app.dispatch

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope
import seeking.SeekCallback
import u.H_2
import u.L
import u.U_2
import u.m0_2

class NavEntryTransition(
    private val navigator: U_2,
    private val entry: NavBackStackEntry,
    private val transitionState: m0_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (navigator.d.value != entry) {
            navigator.f?.let { transition ->
                H_2.a(navigator.l, L(entry, null, navigator, transition, null))
            }
        } else {
            // Animate the remaining fraction back to 0 over the matching share of the total duration.
            val totalDuration = transitionState.m.value / 1_000_000
            val fraction = navigator.i
            animate(
                initialValue = fraction.floatValue, targetValue = 0f,
                animationSpec = tween(
                    durationMillis = (fraction.floatValue * totalDuration).toInt(),
                ),
                block = SeekCallback(scope, navigator, entry, 3),
            )
        }
    }
}
