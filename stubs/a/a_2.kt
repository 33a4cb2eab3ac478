// Stand-in for the merged class a.a_2 (one class, as Java writes its icon field c): material-icons getters z/D, CursorUtil y.
@file:JvmName("a_2")
package a

import android.database.Cursor

/** Icons.Filled.Vibration: the icon cache field the inlined getter null-checks and fills. */
@JvmField
var c: p0.f_2? = null

private val delete: p0.f_2 by lazy { icons.iconPlaceholder("Filled.Delete") }
private val volumeUp: p0.f_2 by lazy { icons.iconPlaceholder("Filled.VolumeUp") }

/** Icons.Filled.Delete */
fun z(): p0.f_2 = delete

/** Icons.Filled.VolumeUp */
fun D(): p0.f_2 = volumeUp

fun y(cursor: Cursor, name: String): Int = androidx.room.util.getColumnIndexOrThrow(cursor, name)

/** okio checkOffsetAndCount(size, offset, byteCount): the range must lie inside the array. */
fun p(size: Int, offset: Int, byteCount: Int) {
    if ((offset or byteCount) < 0 || offset > size || size - offset < byteCount) {
        throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
    }
}
