/*
 * Wraps a list of strings so it can be passed through a Parcel.
 */
package co.evlera.account.repository.entity.response

import android.os.Parcel
import android.os.Parcelable

data class Signup(
    val main: List<String> = listOf()
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(main)
    }

    override fun describeContents(): Int = 0
    companion object CREATOR : Parcelable.Creator<Signup> {
        /**
         * Reads back the one list that writeToParcel wrote; the !! throws if the parcel held a
         * null list.
         */
        override fun createFromParcel(parcel: Parcel) = Signup(parcel.createStringArrayList()!!)
        override fun newArray(size: Int) = arrayOfNulls<Signup>(size)
    }
}
