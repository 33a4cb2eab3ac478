/*
 * Hands navigator's s the current progress value together with the second-to-last back-stack
 * entry, both read at call time; a back stack with fewer than two entries throws.
 */
package app.dispatch

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope
import u.U_2

class EntryProgressAwaiter(
    private val navigator: U_2,
    private val backStack: State<List<NavBackStackEntry>>,
    private val progress: MutableFloatState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(navigator) {
            val previousEntry = backStack.value[backStack.value.size - 2]
            val fraction = progress.floatValue
            s(fraction, previousEntry)
        }
    }
}
