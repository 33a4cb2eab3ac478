/*
 * Chooses the enter transition (kind 0) or the exit transition (any other kind) for an
 * AnimatedContent scope over back-stack entries. It walks the destination's hierarchy via
 * flattenHierarchy and takes the first transition a ComposeNavigator.Destination supplies, falling
 * back to the default lambda. Pop variants are used when stateHolder.c.value is true or isPopping
 * reports popping.
 */
package app.dispatch

import X1.f_2
import X1.i_2
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import navgraph.flattenHierarchy
import navhost.isPopping

class TransitionSelector(
    private val stateHolder: i_2,
    private val defaultPopTransition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    private val defaultTransition: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    private val poppingState: MutableState<Boolean>,
    private val kind: Int,
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any? {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): Any? {
        when (kind) {
            0 -> {
                // Enter uses the target entry; a destination of any other type throws
                // ClassCastException.
                val destination = scope.targetState.destination as ComposeNavigator.Destination
                if (stateHolder.c.value || isPopping(poppingState)) {
                    // The as cast binds tighter than ?:, so only the default lambda's result is
                    // cast to EnterTransition?; f_2 and any other node type yield null and are
                    // passed over.
                    return flattenHierarchy(destination).firstNotNullOfOrNull { dest ->
                        when (dest) {
                            is ComposeNavigator.Destination -> dest.popEnterTransition?.invoke(scope)
                            is f_2 -> null
                            else -> null
                        }
                    } ?: defaultPopTransition(scope) as EnterTransition?
                } else {
                    // Same walk with enterTransition; if no node supplies one, defaultTransition
                    // is used.
                    return flattenHierarchy(destination).firstNotNullOfOrNull { dest ->
                        when (dest) {
                            is ComposeNavigator.Destination -> dest.enterTransition?.invoke(scope)
                            is f_2 -> null
                            else -> null
                        }
                    } ?: defaultTransition(scope) as EnterTransition?
                }
            }
            else -> {
                // Exit uses the initial entry, the one leaving.
                val destination = scope.initialState.destination as ComposeNavigator.Destination
                if (stateHolder.c.value || isPopping(poppingState)) {
                    // Same search over popExitTransition; a default whose result is not an
                    // ExitTransition throws on the cast.
                    return flattenHierarchy(destination).firstNotNullOfOrNull { dest ->
                        when (dest) {
                            is ComposeNavigator.Destination -> dest.popExitTransition?.invoke(scope)
                            is f_2 -> null
                            else -> null
                        }
                    } ?: defaultPopTransition(scope) as ExitTransition?
                } else {
                    // Forward exits read exitTransition and fall back to defaultTransition.
                    return flattenHierarchy(destination).firstNotNullOfOrNull { dest ->
                        when (dest) {
                            is ComposeNavigator.Destination -> dest.exitTransition?.invoke(scope)
                            is f_2 -> null
                            else -> null
                        }
                    } ?: defaultTransition(scope) as ExitTransition?
                }
            }
        }
    }
}
