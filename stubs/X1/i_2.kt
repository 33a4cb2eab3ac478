// Stand-in for navigation-compose ComposeNavigator (X1.i_2; c = isPop state) and ComposeNavGraph (X1.f_2).
@file:JvmName("ComposeNavigatorsKt")
package X1

open class i_2 : androidx.navigation.compose.ComposeNavigator() {
    @JvmField
    val c: androidx.compose.runtime.MutableState<Boolean> = isPop
}

/** ComposeNavGraphNavigator.ComposeNavGraph. */
open class f_2(startDestination: String) : androidx.navigation.NavGraph(startDestination)
