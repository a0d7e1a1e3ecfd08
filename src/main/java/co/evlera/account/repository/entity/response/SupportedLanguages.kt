/*
 * Wraps a list of display strings for languages so it can be passed through a Parcel.
 */
package co.evlera.account.repository.entity.response

import android.os.Parcel
import android.os.Parcelable

data class SupportedLanguages(
    val display: List<String> = listOf()
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(display)
    }

    override fun describeContents(): Int = 0
    companion object CREATOR : Parcelable.Creator<SupportedLanguages> {
        /**
         * Must read in the same order that writeToParcel wrote; a null list throws at !!.
         */
        override fun createFromParcel(parcel: Parcel) = SupportedLanguages(parcel.createStringArrayList()!!)
        override fun newArray(size: Int) = arrayOfNulls<SupportedLanguages>(size)
    }
}
