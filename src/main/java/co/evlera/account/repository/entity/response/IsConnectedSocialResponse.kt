/*
 * Holds whether a social identity-provider account is connected, along with the related email
 * details, and writes it to and reads it from an Android Parcel by hand. writeToParcel and
 * createFromParcel must handle the fields in the same order. Booleans are stored as ints (1 or 0).
 */
package co.evlera.account.repository.entity.response

import android.os.Parcel
import android.os.Parcelable

data class IsConnectedSocialResponse(
    val connected: Boolean,
    val email: String?,
    val idpEmailProvided: Boolean,
    val idpEmail: String?,
    val idpEmailUserExists: Boolean?,
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<IsConnectedSocialResponse> {
        override fun createFromParcel(parcel: Parcel): IsConnectedSocialResponse {
            return IsConnectedSocialResponse(
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.run { if (readInt() == 0) null else readInt() != 0 }
            )
        }

        override fun newArray(size: Int): Array<IsConnectedSocialResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (connected) 1 else 0)
        dest.writeString(email)
        dest.writeInt(if (idpEmailProvided) 1 else 0)
        dest.writeString(idpEmail)
        // The nullable flag is written as a presence int first: null gives a single 0, true gives
        // 1 then 1, and false gives 1 then 0. The reader reads the second int only when the first
        // one is non-zero.
        if (idpEmailUserExists == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (idpEmailUserExists!!) 1 else 0)
        }
    }
}
