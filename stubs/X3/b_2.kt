// Stand-in for the merged class X3.b_2 (one class, as Java writes its icon fields a_3 and c): Int.sp z, MaterialResources.getColorStateList t.
@file:JvmName("b_2")
package X3

import androidx.compose.ui.unit.TextUnit
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import androidx.core.content.ContextCompat

/** the login icon: the icon cache field the inlined getter null-checks and fills. */
@JvmField
var a_3: p0.f_2? = null

/** the timer tab icon: the icon cache field the inlined getter null-checks and fills. */
@JvmField
var c: p0.f_2? = null

/** Int.sp */
fun z(value: Int): Long = TextUnit.packSp(value.toFloat())

/** A colour attribute given as a colour-list resource is loaded from that resource, otherwise read as a plain value. */
fun t(context: Context, attributes: TypedArray, index: Int): ColorStateList? {
    if (attributes.hasValue(index)) {
        val resId = attributes.getResourceId(index, 0)
        if (resId != 0) {
            val list = ContextCompat.getColorStateList(context, resId)
            if (list != null) return list
        }
    }
    return attributes.getColorStateList(index)
}

/** okio Options.of: the byte strings in the order given, looked up by index. */
fun J(vararg byteStrings: z6.j): List<z6.j> = java.util.Collections.unmodifiableList(byteStrings.toList())
