package co.evlera.account.header

/** Request headers of the web screen's first page load. */
object AuthHeaders {
    /** The bearer authorization header for [accessToken]; none without a token. */
    @JvmStatic
    fun create(accessToken: String?): Map<String, String> =
        if (accessToken.isNullOrEmpty()) emptyMap() else mapOf("Authorization" to "Bearer $accessToken")
}
