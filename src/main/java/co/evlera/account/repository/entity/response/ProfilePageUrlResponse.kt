/*
 * Holds a profile page URL, which is null when none is given.
 */
package co.evlera.account.repository.entity.response

data class ProfilePageUrlResponse(val profilePageUrl: String?)
