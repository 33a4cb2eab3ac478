// Stand-in for the Room part of the merged class b5.f_2: D(db, query) = DBUtil.query(db, query, false, null).
@file:JvmMultifileClass
@file:JvmName("f_2")
package b5

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery

fun D(db: RoomDatabase, query: SupportSQLiteQuery): Cursor = androidx.room.util.query(db, query, false, null)
