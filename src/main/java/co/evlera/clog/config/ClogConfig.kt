package co.evlera.clog.config

/**
 * Clog's settings, built by ClogConfigLoader in this order: the server, the app and service
 * names, the language (the loader passes the user agent UserAgentHolder shares), the device id (what
 * LocaleManager.getDeviceId returns), the network timeout in milliseconds, whether events
 * are batched, whether request bodies are logged, and the user id (null when the loader builds it).
 */
class ClogConfig(
    val server: ClogServer,
    val appId: String,
    val serviceName: String,
    val language: String,
    val deviceId: String,
    val timeout: Long,
    val enableBatching: Boolean,
    val debug: Boolean,
    val userId: String?,
)
