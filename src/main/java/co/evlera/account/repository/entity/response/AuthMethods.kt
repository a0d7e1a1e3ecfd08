/*
 * Parcelable pair of signup and login settings, each defaulting to a fresh default instance.
 */
package co.evlera.account.repository.entity.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AuthMethods(
    val signup: Signup = Signup(),
    val login: Login = Login()
) : Parcelable
