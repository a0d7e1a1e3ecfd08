/*
 * Holds one service record (client id, join time, numeric id, name, thumbnail URL and withdraw
 * type) so Android can pass it between components as a Parcel. A Parcel stores values by position,
 * not by name. So writeToParcel and createFromParcel must list the fields in the same order and
 * with the same types.
 */
package co.evlera.account.external.model

import android.os.Parcel
import android.os.Parcelable

data class EvleraServiceInfo(
    val clientId: String?,
    val joinedAt: String?,
    val serviceInfoId: Int,
    val name: String?,
    val thumbnailUrl: String?,
    val withdrawType: String?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<EvleraServiceInfo> {
        override fun createFromParcel(parcel: Parcel): EvleraServiceInfo {
            return EvleraServiceInfo(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<EvleraServiceInfo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Order is two strings, then the Int id, then three strings. Moving the Int on only one side
     * would shift every later value read back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(clientId)
        parcel.writeString(joinedAt)
        parcel.writeInt(serviceInfoId)
        parcel.writeString(name)
        parcel.writeString(thumbnailUrl)
        parcel.writeString(withdrawType)
    }

    override fun describeContents(): Int {
        return 0
    }
}
