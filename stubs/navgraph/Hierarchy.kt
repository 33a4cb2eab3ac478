// Stand-in for navigation NavDestination.hierarchy under the invented name navgraph.flattenHierarchy: the destination, then its parents.
@file:JvmName("HierarchyKt")
package navgraph

fun flattenHierarchy(destination: androidx.navigation.NavDestination): Sequence<androidx.navigation.NavDestination> =
    generateSequence(destination) { it.parent }
