// Stand-in for navigation-compose createNavController(context) under the invented name navcontroller.NavControllerLookup.find.
package navcontroller

import android.content.Context

object NavControllerLookup {
    /** A new NavHostController for [context]. */
    @JvmStatic
    fun find(context: Context): W1.D_2 = W1.D_2(context)
}
