/*
 * Enumerates request kinds: sign-up, social or email sign-in, and password reset.
 */
package co.evlera.account.model

enum class WARequestType {
    SIGN_UP, SIGN_IN_SNS, SIGN_IN_EMAIL, PASSWORD_RESET
}
