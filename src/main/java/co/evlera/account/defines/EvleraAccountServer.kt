package co.evlera.account.defines

/**
 * The account API phase the SDK talks to. No run calls the real hosts: every phase's base URL is a
 * setting, the system property `evlera.account.baseUrl`, which points at this machine by default
 * (the sign-in stand-in server).
 */
enum class EvleraAccountServer(val recaptchaSiteKey: String) {
    PRODUCT(""),
    QA("");

    val baseUrl: String
        get() = System.getProperty(BASE_URL_PROPERTY) ?: DEFAULT_BASE_URL

    companion object {
        const val BASE_URL_PROPERTY = "evlera.account.baseUrl"
        /** The app's client id and secret at the account service, settings beside the base URL (empty when unset). */
        const val CLIENT_ID_PROPERTY = "evlera.account.clientId"
        const val CLIENT_SECRET_PROPERTY = "evlera.account.clientSecret"
        const val DEFAULT_BASE_URL = "http://localhost:8090/"
    }
}
