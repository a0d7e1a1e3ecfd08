/*
 * Carries one SSO URL, which is empty by default.
 */
package co.evlera.account.repository.entity.response

data class SsoUrlResponse(val ssoUrl: String = "")
