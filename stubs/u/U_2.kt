// Stand-in for animation-core SeekableTransitionState (u.U_2): c = targetState, d = currentState, f = its Transition, i = fraction, l = the mutex, s = seekTo.
package u

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex

class U_2(initialState: Any?) {
    /** targetState. */
    @JvmField
    val c: MutableState<Any?> = mutableStateOf(initialState)

    /** currentState. */
    @JvmField
    val d: MutableState<Any?> = mutableStateOf(initialState)

    /** The Transition this state drives (set once the transition is made). */
    @JvmField
    var f: m0_2? = null

    /** fraction of the seek from currentState to targetState. */
    @JvmField
    val i: MutableFloatState = mutableFloatStateOf(0f)

    /** The mutex that serialises seeks and animations (MutatorMutex). */
    @JvmField
    val l: Mutex = Mutex()

    /** seekTo(fraction, targetState): fraction 1 settles on the target. */
    suspend fun s(fraction: Float, targetState: Any?) {
        c.value = targetState
        i.floatValue = fraction
        f?.d?.value = targetState
        if (fraction >= 1f) settle(targetState)
    }

    /** currentState = targetState = [state], fraction 0. */
    fun settle(state: Any?) {
        c.value = state
        d.value = state
        i.floatValue = 0f
        f?.jumpTo(state)
    }
}
