// Stand-in for navigation NavBackStackEntry under the invented name navigation.NavBackStackEntry (getArguments()).
package navigation

import android.os.Bundle

open class NavBackStackEntry @JvmOverloads constructor(
    destination: androidx.navigation.NavDestination,
    arguments: Bundle?,
    route: String,
    id: String = java.util.UUID.randomUUID().toString(),
) : androidx.navigation.NavBackStackEntry(destination, arguments, route, id)
