/*
 * Carries one non-null flag telling whether checked text contains bad words.
 */
package co.evlera.account.repository.entity.response

data class IsBadWordsResponse(
    val containsBadWords: Boolean
)
