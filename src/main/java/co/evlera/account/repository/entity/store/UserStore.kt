/*
 * Holds a user's stored session fields, each defaulting to null so partial records can be built,
 * and packs the token pair into an EvleraToken.
 */
package co.evlera.account.repository.entity.store

import co.evlera.account.external.model.EvleraToken

data class UserStore(
    val accessToken: String? = null,
    val refreshToken: String? = null,
    val userId: String? = null,
    val serviceConnected: Boolean? = null,
    val ipCountry: String? = null,
    val joinCountry: String? = null
){
    /**
     * Requires a non-empty access token and serviceConnected exactly true; a null value counts as
     * false.
     */
    fun hasEvleraToken(): Boolean {
        return !accessToken.isNullOrEmpty() && serviceConnected == true
    }

    fun toEvleraToken(): EvleraToken {
        return EvleraToken(accessToken, refreshToken)
    }
}
