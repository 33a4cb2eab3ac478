// Stand-in for navigation-compose ComposeNavigator (hub of X1.i_2) and its Destination: a route's content and transitions.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class ComposeNavigator {
    /** Whether the current change is a pop (NavHost picks pop transitions then). */
    @JvmField
    val isPop: MutableState<Boolean> = mutableStateOf(false)

    open class Destination(
        route: String,
        @JvmField val content: @Composable t.f_2.(W1.j) -> Any?,
    ) : W1.x_2(route) {
        var enterTransition: ((androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>) -> androidx.compose.animation.EnterTransition?)? = null
        var exitTransition: ((androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>) -> androidx.compose.animation.ExitTransition?)? = null
        var popEnterTransition: ((androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>) -> androidx.compose.animation.EnterTransition?)? = null
        var popExitTransition: ((androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>) -> androidx.compose.animation.ExitTransition?)? = null
    }
}
