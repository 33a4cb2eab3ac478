// Stand-in for animation-core Transition (u.m0_2): d = targetState (a snapshot state), f() = the current segment, m = totalDurationNanos; nothing runs, so states jump.
package u

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf

class m0_2(initialState: Any?) {
    /** currentState. */
    @JvmField
    val b: Q.g0_2<Any?> = Q.g0_2(mutableStateOf(initialState))

    /** targetState. */
    @JvmField
    val d: Q.g0_2<Any?> = Q.g0_2(mutableStateOf(initialState))

    /** totalDurationNanos (0: every animation jumps to its target). */
    @JvmField
    val m = mutableLongStateOf(0L)

    /** segment: initialState -> targetState. */
    fun f(): Segment = Segment(b.value, d.value)

    /** Transition.Segment (c = targetState). */
    class Segment(@JvmField val initialState: Any?, private val targetState: Any?) {
        fun c(): Any? = targetState
    }

    /** Settles the transition on [state] (currentState = targetState = state). */
    fun jumpTo(state: Any?) {
        d.value = state
        b.value = state
    }
}
