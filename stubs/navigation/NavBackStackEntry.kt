// Stand-in for navigation NavBackStackEntry under the invented name navigation.NavBackStackEntry (getArguments()).
package navigation

import android.os.Bundle

open class NavBackStackEntry(destination: androidx.navigation.NavDestination, arguments: Bundle?, route: String) :
    androidx.navigation.NavBackStackEntry(destination, arguments, route)
