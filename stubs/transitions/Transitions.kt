// Stand-in for animation EnterTransition/ExitTransition and their factories under the invented names in transitions.* (hub classes of the chain).
@file:JvmName("TransitionsAliasesKt")
package transitions

open class EnterAnimation(parts: List<String>) : animation.EnterTransition(parts) {
    fun combine(enter: androidx.compose.animation.EnterTransition): EnterTransitionStyle = plus(enter)

    companion object {
        @JvmField
        val NONE: EnterTransitionStyle = androidx.compose.animation.EnterTransition.None
    }
}

/** The class every enter-transition factory returns. */
class EnterTransitionStyle(parts: List<String>) : EnterAnimation(parts) {
    companion object {
        @JvmField
        val DEFAULT: EnterTransitionStyle = androidx.compose.animation.EnterTransition.None
    }
}

open class ExitAnimation(parts: List<String>) : animation.ExitTransition(parts) {
    fun combine(exit: androidx.compose.animation.ExitTransition): ExitTransitionStyle = plus(exit)

    companion object {
        @JvmField
        val NONE: ExitTransitionStyle = androidx.compose.animation.ExitTransition.None
    }
}

/** The class every exit-transition factory returns. */
class ExitTransitionStyle(parts: List<String>) : ExitAnimation(parts) {
    companion object {
        @JvmField
        val DEFAULT: ExitTransitionStyle = androidx.compose.animation.ExitTransition.None
    }
}

interface ContentTransitionScope

interface TransitionScope

object TransitionFactory {
    @JvmStatic
    fun fadeIn(spec: anim.AnimationSpec?, mask: Int): EnterTransitionStyle = t.b(spec, mask)

    @JvmStatic
    fun fadeOut(spec: anim.AnimationSpec?, mask: Int): ExitTransitionStyle = t.c(spec, mask)

    @JvmStatic
    fun slideInHorizontally(offset: (Int) -> Int, spec: anim.AnimationSpec?): EnterTransitionStyle = t.e(offset, spec)

    @JvmStatic
    fun slideInVertically(offset: (Int) -> Int, spec: anim.AnimationSpec?): EnterTransitionStyle = t.f(offset, spec)

    @JvmStatic
    fun slideOutHorizontally(offset: (Int) -> Int, spec: anim.AnimationSpec?): ExitTransitionStyle = t.g(offset, spec)

    @JvmStatic
    fun slideOutVertically(offset: (Int) -> Int, spec: anim.AnimationSpec?): ExitTransitionStyle = t.h(offset, spec)
}
