/*
 * Pairs an access token and a refresh token with an optional exception, and flattens all three to
 * a Parcel in a fixed order that createFromParcel reads back the same way.
 */
package co.evlera.account.external.model

import android.os.Parcel
import android.os.Parcelable

data class EvleraToken(
    var accessToken: String?,
    var refreshToken: String?,
    var exception: Exception? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<EvleraToken> {
        override fun createFromParcel(parcel: Parcel): EvleraToken {
            return EvleraToken(
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as Exception?
            )
        }

        override fun newArray(size: Int): Array<EvleraToken?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accessToken)
        parcel.writeString(refreshToken)
        // The exception is written with Java serialization. A null exception, the constructor
        // default, is written as null and read back as null through the nullable cast.
        parcel.writeSerializable(exception)
    }

    override fun describeContents(): Int {
        return 0
    }
}
