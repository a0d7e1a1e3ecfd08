/*
 * Holds a suggested nickname that may be null and has no default.
 */
package co.evlera.account.repository.entity.response

data class SuggestNicknameResponse(val nickname: String?)
