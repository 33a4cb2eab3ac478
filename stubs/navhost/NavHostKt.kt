// Stand-in for navigation-compose NavHost (navhost.NavHostKt.NavHost): builds the graph anew when the builder changes, shows the top entry's content, pops on back.
@file:JvmName("NavHostKt")
package navhost

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import composestub.WidgetInfo
import composestub.WidgetNode

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: c0.q_2 = c0.n_2.b,
    contentAlignment: Any? = null,
    route: String? = null,
    enterTransition: Any? = null,
    exitTransition: Any? = null,
    popEnterTransition: Any? = null,
    popExitTransition: Any? = null,
    sizeTransform: Any? = null,
    builder: (NavGraphBuilder) -> Any?,
) {
    val graph = remember(route, startDestination, builder) {
        NavGraphBuilder(startDestination).also { builder(it) }.build()
    }
    navController.graph = graph
    val entries = navController.visibleEntries.collectAsState().value
    androidx.activity.compose.BackHandler(entries.size > 1) { navController.popBackStack() }
    val entry = entries.lastOrNull() ?: return
    // navigate: a route opened as the app's own navigate calls do, for routes no control opens
    val props = mapOf("route" to entry.route, "pattern" to entry.destination.route, "backStack" to entries.map { it.route },
        "navigate" to { to: String -> navController.navigate(to) })
    WidgetNode(WidgetInfo("NavHost", entry.route, props), modifier) {
        key(entry.id) {
            val destination = entry.destination as ComposeNavigator.Destination
            destination.content(AnimatedScope, entry as W1.j)
        }
    }
}

/** The AnimatedContentScope every destination's content receives. */
object AnimatedScope : t.f_2

/** Whether the NavHost is popping (the isPop state of its ComposeNavigator). */
fun isPopping(state: androidx.compose.runtime.MutableState<Boolean>): Boolean = state.value
