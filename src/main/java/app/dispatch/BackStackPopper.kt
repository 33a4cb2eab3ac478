/*
 * Drives a back gesture against navigator: resets progress, passes the top two back-stack entries
 * to g, feeds back events into a ProgressAnimation that updates progress and animating, and after
 * the flow completes passes the top entry to e.
 */
package app.dispatch

import X1.i_2
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import backprogress.ProgressAnimation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow

class BackStackPopper(
    private val navigator: i_2,
    private val progress: MutableFloatState,
    private val backStack: State<List<NavBackStackEntry>>,
    private val animating: MutableState<Boolean>,
) : suspend (Flow<Any?>) -> Unit {
    // Collects back progress, then pops the top entry unless the gesture is cancelled.
    override suspend fun invoke(backEvents: Flow<Any?>) {
        with(navigator) {
            progress.floatValue = 0f
            // An empty back stack throws here, and the index below needs at least two entries.
            val topEntry = backStack.value.lastOrNull()!!
            g(topEntry)
            g(backStack.value[backStack.value.size - 2])
            try {
                backEvents.collect(ProgressAnimation(12, animating, progress))
            } catch (e: CancellationException) {
                // A cancelled collect returns early, so e is never called.
                animating.value = false
                return
            }
            try {
                animating.value = false
                e(topEntry, false)
            } catch (e: CancellationException) {
                animating.value = false
            }
        }
    }
}
