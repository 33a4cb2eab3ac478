// Stand-in for navigation NavBackStackEntry (W1.j, = navigation.NavBackStackEntry): s = destination, b() = arguments, c() = savedStateHandle.
package W1

import android.os.Bundle

open class j @JvmOverloads constructor(
    destination: androidx.navigation.NavDestination,
    arguments: Bundle?,
    route: String,
    id: String = java.util.UUID.randomUUID().toString(),
) : navigation.NavBackStackEntry(destination, arguments, route, id) {
    /**
     * NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState):
     * an entry with the given id; context, host state, store provider and saved state are not kept by this stand-in.
     */
    constructor(
        context: android.content.Context?,
        destination: x_2,
        arguments: Bundle?,
        hostLifecycleState: androidx.lifecycle.Lifecycle.State,
        viewModelStoreProvider: q_2?,
        id: String,
        savedState: Bundle?,
    ) : this(destination, arguments, destination.y ?: "", id)

    @JvmField
    var s: x_2 = destination as x_2

    override var destination: androidx.navigation.NavDestination
        get() = s
        set(value) { s = value as x_2 }

    /** arguments. */
    fun b(): Bundle? = arguments

    /** savedStateHandle (the R8 name over the real handle). */
    fun c(): androidx.lifecycle.M_2 = androidx.lifecycle.M_2(savedStateHandle)
}
