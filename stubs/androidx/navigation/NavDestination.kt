// Stand-in for navigation NavDestination, NavGraph, NavType, NavArgument and NamedNavArgument (hubs of W1.x_2, W1.L, W1.f_2, W1.e_2): route patterns with {arguments}.
package androidx.navigation

import android.net.Uri
import android.os.Bundle

/** A destination: its route pattern ("preview_alarm/{soundId}") and typed arguments. */
open class NavDestination(route: String?) {
    var route: String? = route
        internal set

    /** Route-based destinations are identified by the hash of their route, as in navigation 2.8. */
    open val id: Int get() = route?.hashCode() ?: 0

    @JvmField
    val arguments: MutableMap<String, NavArgument> = linkedMapOf()

    var parent: NavGraph? = null
        internal set

    private val segments: List<String> get() = route.orEmpty().split('/')

    /** The Bundle of arguments when [concreteRoute] fits this pattern, else null. */
    fun matchRoute(concreteRoute: String): Bundle? {
        val pattern = segments
        val path = concreteRoute.substringBefore('?').split('/')
        if (pattern.size != path.size) return null
        val args = Bundle()
        for (i in pattern.indices) {
            val p = pattern[i]
            if (p.startsWith("{") && p.endsWith("}")) {
                val name = p.substring(1, p.length - 1)
                val value = Uri.decode(path[i])
                val type = arguments[name]?.type ?: NavType.StringType
                if (!type.put(args, name, value)) return null
            } else if (p != path[i]) {
                return null
            }
        }
        return args
    }

    override fun toString(): String = "NavDestination(route=$route)"
}

/** A graph: the destinations NavHost's builder added and the start route. */
open class NavGraph(@JvmField val startDestinationRoute: String) : NavDestination(null) {
    @JvmField
    val nodes: MutableList<NavDestination> = mutableListOf()

    val startDestinationId: Int get() = startDestinationRoute.hashCode()

    fun addDestination(destination: NavDestination) {
        destination.parent = this
        nodes.add(destination)
    }

    /** The destination whose pattern equals [route] or fits it as a concrete route. */
    fun findDestination(route: String): NavDestination? =
        nodes.firstOrNull { it.route == route } ?: nodes.firstOrNull { it.matchRoute(route) != null }

    fun findNode(id: Int): NavDestination? = if (id == this.id) this else nodes.firstOrNull { it.id == id }
}

/** NavType: parses a route segment into the argument Bundle. */
abstract class NavType<T>(@JvmField val isNullableAllowed: Boolean) {
    abstract val name: String

    /** Puts the parsed [value] under [key]; false when it does not parse. */
    abstract fun put(bundle: Bundle, key: String, value: String): Boolean

    companion object {
        @JvmField
        val IntType: W1.L = W1.L.IntTypeImpl()

        @JvmField
        val BoolType: W1.J_2 = W1.J_2()

        @JvmField
        val StringType: W1.L = W1.L.StringTypeImpl()
    }
}

/** NavArgument: the type of one route argument. */
open class NavArgument(@JvmField val type: NavType<*>)

/** NamedNavArgument: argument name and NavArgument, from navArgument(name) { type = … }. */
open class NamedNavArgument(@JvmField val name: String, @JvmField val argument: NavArgument)

class NavArgumentBuilder {
    var type: NavType<*>? = null
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Any?): NamedNavArgument {
    val b = NavArgumentBuilder().also { it.builder() }
    return W1.e_2(name, W1.f_2(b.type ?: NavType.StringType))
}
