// Stand-in for navigation NavBackStackEntryState: the saved form of a back-stack entry (id, destination id, arguments, saved state) as a Parcelable.
package androidx.navigation

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

/**
 * Unlike navigation's own class, this stub cannot be built from a back-stack entry and has no
 * instantiate to rebuild one; it only holds and parcels these four fields.
 */
class NavBackStackEntryState(
    val id: String,
    val destinationId: Int,
    val args: Bundle?,
    val savedState: Bundle?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(destinationId)
        parcel.writeBundle(args)
        parcel.writeBundle(savedState)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NavBackStackEntryState> {
            override fun createFromParcel(parcel: Parcel): NavBackStackEntryState = NavBackStackEntryState(
                parcel.readString()!!, parcel.readInt(),
                parcel.readBundle(NavBackStackEntryState::class.java.classLoader),
                parcel.readBundle(NavBackStackEntryState::class.java.classLoader),
            )

            override fun newArray(size: Int): Array<NavBackStackEntryState?> = arrayOfNulls(size)
        }
    }
}
