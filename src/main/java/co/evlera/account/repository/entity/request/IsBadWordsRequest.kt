/*
 * Wraps a single text string, the only field this request carries.
 */
package co.evlera.account.repository.entity.request

data class IsBadWordsRequest(
    val text: String
)
