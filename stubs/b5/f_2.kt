// Stand-in for the merged class b5.f_2 (one class, as Java writes its icon field a): SwitchDefaults.colors() z, DBUtil.query D, Preconditions h/g.
@file:JvmName("f_2")
package b5

import androidx.compose.runtime.Composer
import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery

/** Icons.Filled.Info: the icon cache field the inlined getter null-checks and fills. */
@JvmField
var a: p0.f_2? = null

/** SwitchDefaults.colors() with every colour defaulted: the theme's primary for checked, surface variant for unchecked. */
fun z(composer: Composer): material.SwitchColors {
    val scheme = N.g(composer)
    return material.SwitchColors(scheme.argbValue(1), scheme.argbValue(0), scheme.argbValue(18), scheme.argbValue(17))
}

fun D(db: RoomDatabase, query: SupportSQLiteQuery): Cursor = androidx.room.util.query(db, query, false, null)

/** The value itself when it is 0 or more. */
fun h(value: Int): Int {
    if (value < 0) throw IllegalArgumentException()
    return value
}

fun g(message: String, expression: Boolean) {
    if (!expression) throw IllegalArgumentException(message)
}

/** Preconditions.checkNotNull(reference, message): the reference itself when it is not null. */
fun <T> j(reference: T?, message: String): T {
    if (reference == null) throw NullPointerException(message)
    return reference
}
