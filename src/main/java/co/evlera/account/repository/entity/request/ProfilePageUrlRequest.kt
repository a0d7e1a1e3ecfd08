/*
 * Holds an optional ProfilePageAnchoring detail that defaults to null, so an empty request is
 * valid.
 */
package co.evlera.account.repository.entity.request

import co.evlera.account.external.model.ProfilePageAnchoring

data class ProfilePageUrlRequest(
    val detail: ProfilePageAnchoring? = null
)
