/*
 * Runtime exception carrying a numeric code, where a null code becomes UNDEFINED (-1).
 */
package co.evlera.account.external.model

class AccountException internal constructor(
    message: String?,
    code: Int?
) : RuntimeException(message) {
    val code: Int = code ?: UNDEFINED

    companion object {
        const val UNDEFINED = -1
    }
}
