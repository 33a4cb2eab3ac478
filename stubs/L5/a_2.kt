// Stand-in for the merged class L5.a_2 (Java front: L5.a_2, which holds the icon field c): composable(route) d0, BackHandler G, Image H/I/J, kotlin.math D0/C0.
@file:JvmName("a_2Kt")
package L5

import androidx.compose.runtime.Composable
import composestub.WidgetInfo
import composestub.WidgetLeaf
import kotlin.math.roundToInt
import kotlin.math.roundToLong

/**
 * NavGraphBuilder.composable(route, arguments, enter, exit, popEnter, popExit, content) with the $default mask
 * (bit 1 arguments; deepLinks and sizeTransform are folded away).
 */
@Suppress("UNCHECKED_CAST")
fun d0(
    builder: androidx.navigation.NavGraphBuilder,
    route: String,
    arguments: List<*>?,
    enterTransition: Function1<*, *>?,
    exitTransition: Function1<*, *>?,
    popEnterTransition: Function1<*, *>?,
    popExitTransition: Function1<*, *>?,
    content: Function4<*, *, *, *, *>,
    mask: Int,
) {
    val destination = androidx.navigation.compose.ComposeNavigator.Destination(
        route, composestub.uncheckedCast<@Composable t.f_2.(W1.j) -> Any?>(content),
    )
    if (mask and 2 == 0 && arguments != null) {
        for (a in arguments) {
            val named = a as androidx.navigation.NamedNavArgument
            destination.arguments[named.name] = named.argument
        }
    }
    destination.enterTransition = enterTransition as ((androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>) -> androidx.compose.animation.EnterTransition?)?
    destination.exitTransition = exitTransition as ((androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>) -> androidx.compose.animation.ExitTransition?)?
    destination.popEnterTransition = popEnterTransition as ((androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>) -> androidx.compose.animation.EnterTransition?)?
    destination.popExitTransition = popExitTransition as ((androidx.compose.animation.AnimatedContentTransitionScope<androidx.navigation.NavBackStackEntry>) -> androidx.compose.animation.ExitTransition?)?
    builder.addDestination(destination)
}

/** BackHandler(enabled, onBack). */
@Composable
fun G(enabled: Boolean = true, onBack: () -> Any?) {
    androidx.activity.compose.BackHandler(enabled, onBack)
}

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): a labelled image placeholder. */
@Composable
fun H(
    painter: Any?,
    contentDescription: String?,
    modifier: c0.q_2 = c0.n_2.b,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    WidgetLeaf(WidgetInfo("Image", null, mapOf("contentDescription" to contentDescription, "source" to painter)), modifier)
}

/** Image(imageVector, contentDescription, modifier). */
@Composable
fun I(imageVector: Any?, contentDescription: String?, modifier: c0.q_2) {
    WidgetLeaf(WidgetInfo("Image", null, mapOf("contentDescription" to contentDescription, "source" to imageVector)), modifier)
}

/** Image(bitmap, modifier, colorFilter) with contentDescription folded away. */
@Composable
fun J(bitmap: Any?, modifier: c0.q_2, colorFilter: Any?) {
    WidgetLeaf(WidgetInfo("Image", null, mapOf("source" to bitmap)), modifier)
}

/** roundToLong */
fun D0(value: Float): Long = value.roundToLong()

/** roundToInt */
fun C0(value: Float): Int = value.roundToInt()
