// Stand-in for navigation-compose ComposeNavigator (X1.i_2; c = isPop state, g = prepareForTransition, e = popBackStack) and ComposeNavGraph (X1.f_2).
@file:JvmName("ComposeNavigatorsKt")
package X1

open class i_2 @JvmOverloads constructor(
    /** The controller whose back stack this navigator pops. */
    @JvmField var controller: androidx.navigation.NavController? = null,
) : androidx.navigation.compose.ComposeNavigator() {
    @JvmField
    val c: androidx.compose.runtime.MutableState<Boolean> = isPop

    /** prepareForTransition(entry): the entry waits in STARTED while the transition runs. */
    fun g(entry: androidx.navigation.NavBackStackEntry) {
        entry.moveTo(androidx.lifecycle.Lifecycle.State.STARTED)
    }

    /** popBackStack(popUpTo, saveState): pops [entry] and every entry above it, as a pop. */
    fun e(entry: androidx.navigation.NavBackStackEntry, saveState: Boolean) {
        c.value = true
        controller?.popBackStack(entry.route, true, saveState)
    }
}

/** ComposeNavGraphNavigator.ComposeNavGraph. */
open class f_2(startDestination: String) : androidx.navigation.NavGraph(startDestination)
