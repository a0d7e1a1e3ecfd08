/*
 * Holds the result of a token check (an expiry value, whether a refresh is required and the
 * service user id) and makes it Parcelable in that field order.
 */
package co.evlera.account.external.model

import android.os.Parcel
import android.os.Parcelable

data class TokenValidation(
    val expiresIn: Int,
    val refreshRequired: Boolean,
    val serviceUserId: String?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<TokenValidation> {
        override fun createFromParcel(parcel: Parcel): TokenValidation {
            return TokenValidation(
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TokenValidation?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(expiresIn)
        // The flag is stored as an Int: 1 for true, 0 for false. createFromParcel treats any
        // nonzero value as true, so a written 1 reads back true.
        parcel.writeInt(if (refreshRequired) 1 else 0)
        parcel.writeString(serviceUserId)
    }

    override fun describeContents(): Int {
        return 0
    }
}
