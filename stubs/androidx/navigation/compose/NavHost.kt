// Stand-in for navigation-compose NavHost, composable and rememberNavController under their real names (Kotlin callers).
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    // This uses plain remember keyed on the context, unlike navigation-compose's rememberSaveable,
    // so the back stack is not saved across activity recreation.
    return remember(context) { W1.D_2(context) }
}

@Composable
fun NavHost(navController: NavHostController, startDestination: String, modifier: c0.q_2 = c0.n_2.b, builder: NavGraphBuilder.() -> Any?) =
    navhost.NavHost(navController, startDestination, modifier, builder = builder)

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<androidx.navigation.NamedNavArgument> = emptyList(),
    content: @Composable t.f_2.(W1.j) -> Any?,
) = L5.d0(this, route, arguments, null, null, null, null, composestub.uncheckedCast(content), 0)
