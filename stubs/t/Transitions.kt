// Stand-in for animation EnterTransition (t.C_2), ExitTransition (t.D_2), AnimatedContentTransitionScope (t.j), AnimatedContentScope (t.f_2).
@file:JvmName("TransitionsKt")
package t

abstract class C_2(parts: List<String>) : androidx.compose.animation.EnterTransition(parts) {
    /** plus. */
    fun a(enter: androidx.compose.animation.EnterTransition): transitions.EnterTransitionStyle = plus(enter)

    companion object {
        @JvmField
        val b: transitions.EnterTransitionStyle = androidx.compose.animation.EnterTransition.None
    }
}

abstract class D_2(parts: List<String>) : androidx.compose.animation.ExitTransition(parts) {
    /** plus. */
    fun a(exit: androidx.compose.animation.ExitTransition): transitions.ExitTransitionStyle = plus(exit)

    companion object {
        @JvmField
        val b: transitions.ExitTransitionStyle = androidx.compose.animation.ExitTransition.None
    }
}

/** AnimatedContentTransitionScope<NavBackStackEntry>. */
interface j : androidx.compose.animation.AnimatedContentTransitionScope<W1.j>, transitions.ContentTransitionScope,
    transitions.TransitionScope, animation.TransitionScope

/** AnimatedContentScope, the receiver of composable(route) content. */
interface f_2 : androidx.compose.animation.AnimatedContentScope, animation.AnimatedScope, animation.ComposeScope,
    animation.NavComposableScope
