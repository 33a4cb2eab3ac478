// Stand-in for SeekableTransitionState.seekTo's start block (u.Q_2(state, targetState, transition, continuation)): the seek starts at fraction 0 towards targetState.
package u

class Q_2(
    private val state: U_2,
    private val targetState: Any?,
    private val transition: m0_2,
    private val continuation: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        state.f = transition
        state.c.value = targetState
        transition.d.value = targetState
        state.i.floatValue = 0f
        return Unit
    }
}
