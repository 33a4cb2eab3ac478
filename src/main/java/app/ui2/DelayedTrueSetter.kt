package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Sets the state 500 ms after launch. If cancelled earlier, the state is left unchanged.
 */
suspend fun setTrueAfterDelay(state: MutableState<Boolean>) {
    delay(500)
    state.value = true
}

/** The block PermissionGate launches after switching the state off: runs [setTrueAfterDelay]. */
class DelayedTrueSetter(
    private val state: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setTrueAfterDelay(state)
}
