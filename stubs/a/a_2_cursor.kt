// Stand-in for the Room part of the merged class a.a_2: y = CursorUtil.getColumnIndexOrThrow.
@file:JvmMultifileClass
@file:JvmName("a_2")
package a

import android.database.Cursor

fun y(cursor: Cursor, name: String): Int = androidx.room.util.getColumnIndexOrThrow(cursor, name)
