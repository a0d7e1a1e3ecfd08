/*
 * Account details parcelled by hand so they can be passed between Android components.
 * writeToParcel writes the three leading strings, then six flags as ints, then the country string.
 * CREATOR reads them back in exactly that order, so adding, removing or reordering a field means
 * changing both sides together.
 */
package co.evlera.account.repository.entity.response

import android.os.Parcel
import android.os.Parcelable

data class UserInformationResponse(
	val userId: String = "",
	val email: String = "",
	val nickname: String? = null,
	val hasPassword: Boolean = false,
	val serviceConnected: Boolean = false,
	val profileUpdateRequired: Boolean = false,
	val agreementUpdateRequired: Boolean = false,
	val adAgreementUpdateRequired: Boolean = false,
	val timeZoneUpdateRequired: Boolean = false,
	val joinCountry: String? = null,
) : Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.apply {
			writeString(userId)
			writeString(email)
			writeString(nickname)
			// Each flag becomes 1 or 0, and the reader treats any non-zero int as true.
			writeInt(if (hasPassword) 1 else 0)
			writeInt(if (serviceConnected) 1 else 0)
			writeInt(if (profileUpdateRequired) 1 else 0)
			writeInt(if (agreementUpdateRequired) 1 else 0)
			writeInt(if (adAgreementUpdateRequired) 1 else 0)
			writeInt(if (timeZoneUpdateRequired) 1 else 0)
			writeString(joinCountry)
		}
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<UserInformationResponse> {
			override fun createFromParcel(parcel: Parcel) =
				parcel.run {
					UserInformationResponse(
						userId = readString()!!,
						email = readString()!!,
						nickname = readString(),
						hasPassword = readInt() != 0,
						serviceConnected = readInt() != 0,
						profileUpdateRequired = readInt() != 0,
						agreementUpdateRequired = readInt() != 0,
						adAgreementUpdateRequired = readInt() != 0,
						timeZoneUpdateRequired = readInt() != 0,
						joinCountry = readString(),
					)
				}

			override fun newArray(size: Int) = Array<UserInformationResponse?>(size) { null }
		}
	}
}
