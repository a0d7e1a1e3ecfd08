/*
 * Records whether an identity provider supplied an email, along with that email if there is one,
 * and writes both fields to an Android Parcel by hand.
 */
package co.evlera.account.repository.entity.response

import android.os.Parcel
import android.os.Parcelable

data class WASignUpSocialConnectionsResponse(
    val idpEmailProvided: Boolean,
    val idpEmail: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The boolean is stored as an int, with 1 for true and 0 for false.
        dest.writeInt(if (idpEmailProvided) 1 else 0)
        dest.writeString(idpEmail)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WASignUpSocialConnectionsResponse> =
            object : Parcelable.Creator<WASignUpSocialConnectionsResponse> {
                override fun createFromParcel(parcel: Parcel): WASignUpSocialConnectionsResponse {
                    // Reads the int first and then the nullable string, the same order
                    // writeToParcel writes them.
                    return WASignUpSocialConnectionsResponse(
                        parcel.readInt() != 0,
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<WASignUpSocialConnectionsResponse?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
