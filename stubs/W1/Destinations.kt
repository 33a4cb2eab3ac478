// Stand-in for navigation NavDestination (W1.x_2, y = route), NavType (W1.L; W1.J_2 = BoolType), NavArgument (W1.f_2), NamedNavArgument (W1.e_2), Navigator (W1.N_2), NavViewModelStoreProvider (W1.q_2).
@file:JvmName("DestinationsKt")
package W1

import android.os.Bundle

open class x_2(route: String?) : androidx.navigation.NavDestination(route) {
    /** route. */
    @JvmField
    val y: String? = route
}

/** NavType; static a = IntType, c = BoolType, d = StringType. */
abstract class L(nullable: Boolean) : androidx.navigation.NavType<Any?>(nullable) {
    class IntTypeImpl : L(false) {
        override val name: String get() = "integer"

        override fun put(bundle: Bundle, key: String, value: String): Boolean {
            val v = value.toIntOrNull() ?: return false
            bundle.putInt(key, v)
            return true
        }
    }

    class StringTypeImpl : L(true) {
        override val name: String get() = "string"

        override fun put(bundle: Bundle, key: String, value: String): Boolean {
            bundle.putString(key, if (value == "null") null else value)
            return true
        }
    }

    companion object {
        @JvmField
        val a: L = androidx.navigation.NavType.IntType

        @JvmField
        val c: J_2 = androidx.navigation.NavType.BoolType

        @JvmField
        val d: L = androidx.navigation.NavType.StringType
    }
}

/** BoolType. */
class J_2 : L(false) {
    override val name: String get() = "boolean"

    override fun put(bundle: Bundle, key: String, value: String): Boolean {
        val v = value.toBooleanStrictOrNull() ?: return false
        bundle.putBoolean(key, v)
        return true
    }
}

open class f_2(type: androidx.navigation.NavType<*>) : androidx.navigation.NavArgument(type)

open class e_2(name: String, argument: androidx.navigation.NavArgument) : androidx.navigation.NamedNavArgument(name, argument)

/** Navigator (only an empty array of extra navigators is passed to rememberNavController). */
open class N_2

/** NavViewModelStoreProvider. */
interface q_2
