/*
 * Names a target service and URL for SSO; both default to empty.
 */
package co.evlera.account.repository.entity.request

internal data class SsoUrlRequest(
    val targetServiceId: String = "",
    val targetUrl: String = ""
)
