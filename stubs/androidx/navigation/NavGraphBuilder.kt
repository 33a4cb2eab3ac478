// Stand-in for navigation NavGraphBuilder: collects the destinations NavHost's builder adds.
package androidx.navigation

open class NavGraphBuilder(@JvmField val startDestination: String) {
    @JvmField
    val destinations: MutableList<NavDestination> = mutableListOf()

    fun addDestination(destination: NavDestination) {
        destinations.add(destination)
    }

    fun build(): NavGraph = X1.f_2(startDestination).also { g -> destinations.forEach { g.addDestination(it) } }
}
