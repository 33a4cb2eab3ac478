// Stand-in for the rememberNavController pieces of the merged lambda classes X1.s_2 (kind 0: create the controller), X1.r_2 (kind 0: restore it) and the saver X1.q_2.r.
@file:JvmName("NavLambdasKt")
package X1

import android.content.Context

/** Kind 0 creates the NavHostController for [context]; other kinds are app lambdas not in the repo. */
class s_2(private val context: Any?, private val kind: Int) : Function0<Any?>, Function1<Any?, Any?> {
    override fun invoke(): Any? = when (kind) {
        0 -> W1.D_2(context as Context)
        else -> throw IllegalStateException("X1.s_2 kind $kind is an app lambda whose body is not in the repo")
    }

    override fun invoke(p1: Any?): Any? = invoke()
}

/** Kind 0 restores a controller from its saved Bundle (a fresh controller: the graph is set again by NavHost). */
class r_2(private val context: Any?, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> W1.D_2(context as Context)
        else -> throw IllegalStateException("X1.r_2 kind $kind is an app lambda whose body is not in the repo")
    }
}

/** The saver's save function: the current route of a controller. */
class q_2 : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = (p2 as? androidx.navigation.NavController)?.currentBackStackEntry?.route

    companion object {
        @JvmField
        val r: q_2 = q_2()
    }
}
