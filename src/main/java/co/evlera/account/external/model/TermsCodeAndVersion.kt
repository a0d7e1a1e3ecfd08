/*
 * Pairs a terms code with its integer version and makes the pair Parcelable by writing the string
 * first and the Int second.
 */
package co.evlera.account.external.model

import android.os.Parcel
import android.os.Parcelable

data class TermsCodeAndVersion(
    val termsCode: String?,
    val version: Int
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<TermsCodeAndVersion> {
        override fun createFromParcel(parcel: Parcel): TermsCodeAndVersion {
            // Reads must follow the write order, string then Int. Swapping them on one side would
            // misread both values.
            return TermsCodeAndVersion(
                parcel.readString(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<TermsCodeAndVersion?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(termsCode)
        parcel.writeInt(version)
    }

    override fun describeContents(): Int {
        return 0
    }
}
