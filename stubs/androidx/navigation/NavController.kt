// Stand-in for navigation NavController / NavHostController (hub; the chain ends in W1.D_2, the class every controller is): a real back stack of route entries.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The back stack is a list of [NavBackStackEntry]; navigate(route) pushes an entry for the destination whose route
 * pattern fits, with its {arguments} parsed into the entry's Bundle; popUpTo, inclusive and launchSingleTop work as
 * in navigation 2.8. NavHost collects [visibleEntries] so it recomposes on every change.
 */
open class NavController(context: Context) {
    open val context: Context = context

    private var graphOrNull: NavGraph? = null

    open var graph: NavGraph
        get() = graphOrNull ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            if (graphOrNull === value) return
            graphOrNull = value
            if (backStack.isEmpty()) {
                value.findDestination(value.startDestinationRoute)?.let { push(it, value.startDestinationRoute, Bundle()) }
            }
            // a rebuilt graph keeps the back stack; its entries take the new graph's destinations (their content)
            backStack.forEach { e -> e.destination.route?.let(value::findDestination)?.let { e.destination = it } }
        }

    val hasGraph: Boolean get() = graphOrNull != null

    /** The entries, bottom first (the back queue). */
    @JvmField
    val backStack: w5.j<NavBackStackEntry> = w5.j()

    /** Copy of [backStack] for composables (NavHost collects it, as the app collects the current entry). */
    @JvmField
    val visibleEntries = MutableStateFlow<List<NavBackStackEntry>>(emptyList())

    private val currentEntryFlow = MutableStateFlow<NavBackStackEntry?>(null)

    open val currentBackStackEntryFlow: StateFlow<NavBackStackEntry?> get() = currentEntryFlow

    /** Listeners called with (controller, destination, arguments) after each change. */
    @JvmField
    val destinationListeners: MutableList<Any> = java.util.concurrent.CopyOnWriteArrayList()

    open val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()

    open val previousBackStackEntry: NavBackStackEntry? get() = if (backStack.size >= 2) backStack[backStack.size - 2] else null

    open val currentDestination: NavDestination? get() = currentBackStackEntry?.destination

    fun navigate(route: String) = navigate(route) {}

    open fun navigate(route: String, builder: NavOptionsBuilder.() -> Any?) {
        val options = navigation.NavOptionsBuilder()
        options.builder()
        navigate(route, options)
    }

    /** Navigates with a finished options builder (any spelling of its fields). */
    open fun navigate(route: String, options: NavOptionsBuilder?) {
        val g = graph
        val destination = g.findDestination(route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $g")
        val args = destination.matchRoute(route) ?: Bundle()
        if (options != null) {
            val popRoute = (options as? navigation.NavOptionsBuilder)?.popRouteAnySpelling() ?: options.popUpToRoute
            val popId = (options as? navigation.NavOptionsBuilder)?.popIdAnySpelling() ?: options.popUpToDestinationId
            val inclusive = (options as? navigation.NavOptionsBuilder)?.inclusiveAnySpelling() ?: options.popUpToInclusive
            if (popRoute != null) popUpTo(popRoute, inclusive) else if (popId != -1) popUpToId(popId, inclusive)
            val top = backStack.lastOrNull()
            if (options.launchSingleTop && top != null && top.destination === destination) {
                backStack[backStack.size - 1] = newEntry(destination, route, args)
                changed()
                return
            }
        }
        push(destination, route, args)
    }

    /** navigate(route, navOptions, navigatorExtras): the callers pass options as a builder or null; extras are not used. */
    open fun navigate(route: String, navOptions: NavOptionsBuilder?, navigatorExtras: Any?) = navigate(route, navOptions)

    /** Pushes an entry for [destination] with [args] (the internal navigate(node, args, navOptions, extras)). */
    open fun navigate(destination: NavDestination, args: Bundle?) {
        push(destination, destination.route.orEmpty(), args ?: Bundle())
    }

    /** Pops the top entry; false when only one (or none) is left. */
    open fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        pop()
        changed()
        return true
    }

    /** Pops back to the last entry of [route]; with [inclusive] that entry too. False when [route] is not on the stack. */
    open fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val ok = popUpTo(route, inclusive)
        if (ok) changed()
        return ok
    }

    fun navigateUp(): Boolean = popBackStack()

    fun addOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        destinationListeners.add(listener)
        currentBackStackEntry?.let { listener.onDestinationChanged(this, it.destination, it.arguments) }
    }

    fun removeOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        destinationListeners.remove(listener)
    }

    fun interface OnDestinationChangedListener {
        fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?)
    }

    private fun indexOfRoute(route: String): Int =
        backStack.indexOfLast { it.destination.route == route || it.route == route }

    private fun popUpTo(route: String, inclusive: Boolean): Boolean {
        val i = indexOfRoute(route)
        if (i < 0) return false
        popAbove(if (inclusive) i else i + 1)
        return true
    }

    private fun popUpToId(id: Int, inclusive: Boolean): Boolean {
        val i = if (graphOrNull?.id == id && id != 0) 0 else backStack.indexOfLast { it.destination.id == id }
        if (i < 0) return false
        val graphItself = graphOrNull?.id == id && id != 0
        popAbove(if (inclusive || graphItself) i else i + 1)
        return true
    }

    private fun popAbove(index: Int) {
        while (backStack.size > index) pop()
    }

    private fun pop() {
        backStack.removeAt(backStack.size - 1).moveTo(Lifecycle.State.DESTROYED)
    }

    protected open fun newEntry(destination: NavDestination, route: String, args: Bundle): NavBackStackEntry =
        W1.j(destination, args, route)

    private fun push(destination: NavDestination, route: String, args: Bundle) {
        backStack.lastOrNull()?.moveTo(Lifecycle.State.CREATED)
        backStack.add(newEntry(destination, route, args))
        changed()
    }

    /** Publishes the back stack: the flows, entry lifecycles and the listeners. */
    protected open fun changed() {
        backStack.forEachIndexed { i, e -> e.moveTo(if (i == backStack.size - 1) Lifecycle.State.RESUMED else Lifecycle.State.CREATED) }
        visibleEntries.value = backStack.toList()
        val top = backStack.lastOrNull()
        currentEntryFlow.value = top
        if (top != null) {
            for (l in destinationListeners) {
                (l as? OnDestinationChangedListener)?.onDestinationChanged(this, top.destination, top.arguments)
            }
        }
    }
}

open class NavHostController(context: Context) : NavController(context)
