// Stand-in for navigation NavBackStackEntry (W1.j, = navigation.NavBackStackEntry): s = destination, b() = arguments, c() = savedStateHandle.
package W1

import android.os.Bundle

open class j(destination: androidx.navigation.NavDestination, arguments: Bundle?, route: String) :
    navigation.NavBackStackEntry(destination, arguments, route) {
    @JvmField
    val s: x_2 = destination as x_2

    /** arguments. */
    fun b(): Bundle? = arguments

    /** savedStateHandle (the R8 name over the real handle). */
    fun c(): androidx.lifecycle.M_2 = androidx.lifecycle.M_2(savedStateHandle)
}
