// Stand-in for navigation NavOptionsBuilder and PopUpToBuilder (hubs of navigation.NavOptionsBuilder, navigation.PopUpToBuilder, W1.P_2).
package androidx.navigation

open class NavOptionsBuilder {
    var launchSingleTop: Boolean = false

    var restoreState: Boolean = false

    /** The route popUpTo(route) was given, or null. */
    var popUpToRoute: String? = null
        internal set

    /** The id popUpTo(id) was given, or -1. */
    var popUpToDestinationId: Int = -1
        internal set

    var popUpToInclusive: Boolean = false
        internal set

    var popUpToSaveState: Boolean = false
        internal set

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Any? = {}) {
        popUpToRoute = route
        popUpToDestinationId = -1
        applyPopUpTo(popUpToBuilder)
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Any? = {}) {
        popUpToDestinationId = id
        popUpToRoute = null
        applyPopUpTo(popUpToBuilder)
    }

    private fun applyPopUpTo(popUpToBuilder: PopUpToBuilder.() -> Any?) {
        val b = W1.P_2()
        b.popUpToBuilder()
        popUpToInclusive = b.inclusive
        popUpToSaveState = b.saveState
    }
}

open class PopUpToBuilder {
    open var inclusive: Boolean = false

    var saveState: Boolean = false
}
