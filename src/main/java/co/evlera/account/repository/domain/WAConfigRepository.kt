/*
 * Declares config access: a blocking base URL read that may return null, and a config download.
 */
package co.evlera.account.repository.domain

interface WAConfigRepository {
    fun getBaseUrlBlocking(): String?
    fun downloadConfig(urlString: String)
}
