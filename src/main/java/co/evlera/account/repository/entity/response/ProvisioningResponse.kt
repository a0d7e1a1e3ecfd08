/*
 * Holds sign-up settings, each with a default, and writes them to and reads them from a Parcel by
 * hand. The nested SupportedLanguages and AuthMethods values are written inline into the same
 * parcel, with no null marker. Because of this, their read order has to match their write order
 * exactly.
 */
package co.evlera.account.repository.entity.response

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ProvisioningResponse(
    val allowedKidsSignUp: Boolean = false,
    val minAgeToSignUp: Int = 0,
    val supportedLanguages: SupportedLanguages = SupportedLanguages(),
    val authMethods: AuthMethods = AuthMethods(),
    val timeZoneRequired: Boolean = false,
    val signUpByParentUrl: String? = null,
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<ProvisioningResponse> {
        /**
         * Reads fields in the same order that writeToParcel writes them. AuthMethods is rebuilt
         * with the parcelize-generated creator, while SupportedLanguages uses its own CREATOR.
         */
        override fun createFromParcel(parcel: Parcel): ProvisioningResponse {
            return ProvisioningResponse(
                parcel.readInt() != 0,
                parcel.readInt(),
                SupportedLanguages.CREATOR.createFromParcel(parcel),
                parcelableCreator<AuthMethods>().createFromParcel(parcel),
                parcel.readInt() != 0,
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<ProvisioningResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (allowedKidsSignUp) 1 else 0)
        dest.writeInt(minAgeToSignUp)
        // Both nested objects write straight into dest rather than as separate parcelables, so the
        // reader calls their creators directly at the same position.
        supportedLanguages.writeToParcel(dest, flags)
        authMethods.writeToParcel(dest, flags)
        dest.writeInt(if (timeZoneRequired) 1 else 0)
        dest.writeString(signUpByParentUrl)
    }
}
