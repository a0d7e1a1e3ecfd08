/*
 * Pairs a session id with its status and implements Parcelable by hand. writeToParcel stores the
 * id first and then the status name as a string. createFromParcel reads them back in that same
 * order and rebuilds the status with valueOf, so the two orders must stay aligned.
 */
package co.evlera.account.external.model

import android.os.Parcel
import android.os.Parcelable
import co.evlera.clog.xw.c

@c
data class IdentificationSession(
    val sessionId: String,
    val status: IdentificationSessionStatus
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sessionId)
        parcel.writeString(status.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<IdentificationSession> {
        /**
         * Throws if either string is null or if the name is not an enum constant.
         */
        override fun createFromParcel(parcel: Parcel): IdentificationSession {
            return IdentificationSession(
                parcel.readString()!!,
                IdentificationSessionStatus.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<IdentificationSession?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IdentificationSession> = Creator()
    }
}
