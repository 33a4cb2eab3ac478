// Stand-in for SeekableTransitionState.animateTo's block (u.L(targetState, animationSpec, state, transition, continuation)): the animation jumps to its target.
package u

class L(
    private val targetState: Any?,
    private val animationSpec: Any?,
    private val state: U_2,
    private val transition: m0_2,
    private val continuation: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        state.f = transition
        state.settle(targetState)
        return Unit
    }
}
