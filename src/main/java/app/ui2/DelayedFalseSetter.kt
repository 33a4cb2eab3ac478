/*
 * Clears a Boolean state after a 600 ms wait, offered both as a suspend function and as a callable
 * effect object.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun setFalseAfterDelay(state: MutableState<Boolean>) {
    delay(600)
    state.value = false
}

/**
 * The effect NavRouteContent remembers and casts to I5.e_2 before launching: runs
 * [setFalseAfterDelay].
 */
class DelayedFalseSetter(
    private val state: MutableState<Boolean>,
    completion: Continuation<*>?,
) : I5.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn runs the block on the caller's continuation. It returns
     * COROUTINE_SUSPENDED while the delay waits, and the continuation is resumed once the state is
     * cleared.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { setFalseAfterDelay(state) }.startCoroutineUninterceptedOrReturn(continuation)
}
