/*
 * Reports whether an OTP email state has reached the Verified stage.
 */
@file:JvmName("WAOtpEmailStateKt")

package co.evlera.account.ui.component.otp

internal fun WAOtpEmailState.isEmailVerified(): Boolean {
    return this is WAOtpEmailState.Verified
}
