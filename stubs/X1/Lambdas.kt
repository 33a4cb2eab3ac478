// Stand-in for the saver X1.q_2.r of rememberNavController (create and restore are app.dispatch.PermissionActions and NavStateRestorer).
@file:JvmName("NavLambdasKt")
package X1

/** The saver's save function: the current route of a controller. */
class q_2 : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = (p2 as? androidx.navigation.NavController)?.currentBackStackEntry?.route

    companion object {
        @JvmField
        val r: q_2 = q_2()
    }
}
