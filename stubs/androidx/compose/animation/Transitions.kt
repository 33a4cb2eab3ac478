// Stand-in for animation EnterTransition / ExitTransition (hub) and AnimatedContentTransitionScope, AnimatedContentScope under their real names.
package androidx.compose.animation

/**
 * EnterTransition: what the transition is made of, e.g. [slideInHorizontally(tween(500ms)), fadeIn(tween(500ms))].
 * The alias chain, top to bottom: EnterTransition, t.C_2, animation.EnterTransition, transitions.EnterAnimation,
 * transitions.EnterTransitionStyle (the class every factory returns).
 */
abstract class EnterTransition(@JvmField val parts: List<String>) {
    operator fun plus(enter: EnterTransition): transitions.EnterTransitionStyle = transitions.EnterTransitionStyle(parts + enter.parts)

    override fun equals(other: Any?): Boolean = other is EnterTransition && other.parts == parts

    override fun hashCode(): Int = parts.hashCode()

    override fun toString(): String = if (parts.isEmpty()) "EnterTransition.None" else parts.joinToString(" + ")

    companion object {
        @JvmField
        val None: transitions.EnterTransitionStyle = transitions.EnterTransitionStyle(emptyList())
    }
}

/** ExitTransition; same chain as EnterTransition, ending in transitions.ExitTransitionStyle. */
abstract class ExitTransition(@JvmField val parts: List<String>) {
    operator fun plus(exit: ExitTransition): transitions.ExitTransitionStyle = transitions.ExitTransitionStyle(parts + exit.parts)

    override fun equals(other: Any?): Boolean = other is ExitTransition && other.parts == parts

    override fun hashCode(): Int = parts.hashCode()

    override fun toString(): String = if (parts.isEmpty()) "ExitTransition.None" else parts.joinToString(" + ")

    companion object {
        @JvmField
        val None: transitions.ExitTransitionStyle = transitions.ExitTransitionStyle(emptyList())
    }
}

/** AnimatedContentTransitionScope<S>: the entries a navigation moves between. */
interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

/** AnimatedContentScope / AnimatedVisibilityScope: the receiver of a destination's content. */
interface AnimatedContentScope : AnimatedVisibilityScope

interface AnimatedVisibilityScope
