// Stand-in for the Material part of the merged class X3.b_2: `t` = MaterialResources.getColorStateList(context, attributes, index).
@file:JvmMultifileClass
@file:JvmName("b_2")

package X3

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import androidx.core.content.ContextCompat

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
