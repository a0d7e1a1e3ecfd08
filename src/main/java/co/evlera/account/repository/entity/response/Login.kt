/*
 * Wraps a list of strings and writes it to and reads it from a Parcel as a string list.
 */
package co.evlera.account.repository.entity.response

import android.os.Parcel
import android.os.Parcelable

data class Login(val main: List<String> = emptyList()) : Parcelable {
    companion object CREATOR : Parcelable.Creator<Login> {
        override fun createFromParcel(parcel: Parcel): Login {
            // orEmpty turns a null list read from the parcel into an empty list, which matches the
            // constructor default.
            return Login(parcel.createStringArrayList().orEmpty())
        }

        override fun newArray(size: Int): Array<Login?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(main)
    }
}
