/*
 * Carries two account flags, emailVerified and hasPassword, and parcels them as two ints.
 * createFromParcel must read them in the same order that writeToParcel writes them.
 */
package co.evlera.account.repository.entity.response

import android.os.Parcel
import android.os.Parcelable

data class UserStatusResponse(
	val emailVerified: Boolean = false,
	val hasPassword: Boolean = false,
) : Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.apply {
			// true is stored as 1 and false as 0, and reading treats any non-zero value as true.
			writeInt(if (emailVerified) 1 else 0)
			writeInt(if (hasPassword) 1 else 0)
		}
	}

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<UserStatusResponse> {
			override fun createFromParcel(parcel: Parcel) =
				parcel.run {
					UserStatusResponse(
						emailVerified = readInt() != 0,
						hasPassword = readInt() != 0
					)
				}

			override fun newArray(size: Int) = Array<UserStatusResponse?>(size) { null }
		}
	}
}
