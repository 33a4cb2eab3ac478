// Stand-in for animation EnterTransition/ExitTransition, their factories and scopes under the invented names in animation.*.
@file:JvmName("TransitionsAliasesKt")
package animation

import transitions.EnterTransitionStyle
import transitions.ExitTransitionStyle

abstract class EnterTransition(parts: List<String>) : t.C_2(parts) {
    companion object {
        @JvmField
        val None: EnterTransitionStyle = androidx.compose.animation.EnterTransition.None
    }
}

abstract class ExitTransition(parts: List<String>) : t.D_2(parts) {
    companion object {
        @JvmField
        val None: ExitTransitionStyle = androidx.compose.animation.ExitTransition.None
    }
}

interface TransitionScope

interface AnimatedScope

interface ComposeScope

interface NavComposableScope

/** slideInFromLeft/Right and slideOutToLeft/Right are slideIn/OutHorizontally. */
object TransitionFactory {
    @JvmStatic
    fun fadeIn(spec: anim.AnimationSpec?, mask: Int): EnterTransitionStyle = t.b(spec, mask)

    @JvmStatic
    fun fadeOut(spec: anim.AnimationSpec?, mask: Int): ExitTransitionStyle = t.c(spec, mask)

    @JvmStatic
    fun slideInFromLeft(offset: (Int) -> Int, spec: anim.AnimationSpec?): EnterTransitionStyle = t.e(offset, spec)

    @JvmStatic
    fun slideInFromRight(offset: (Int) -> Int, spec: anim.AnimationSpec?): EnterTransitionStyle = t.e(offset, spec)

    @JvmStatic
    fun slideOutToLeft(offset: (Int) -> Int, spec: anim.AnimationSpec?): ExitTransitionStyle = t.g(offset, spec)

    @JvmStatic
    fun slideOutToRight(offset: (Int) -> Int, spec: anim.AnimationSpec?): ExitTransitionStyle = t.g(offset, spec)
}
