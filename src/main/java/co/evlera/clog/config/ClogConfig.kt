package co.evlera.clog.config

/**
 * Clog's settings, built by ClogConfigLoader: the server, the app and service names, the
 * version and language, the network timeout in milliseconds, whether events are batched, whether
 * request bodies are logged, and the device id (null until one is known).
 */
class ClogConfig(
    val server: ClogServer,
    val appId: String,
    val serviceName: String,
    val version: String,
    val language: String,
    val timeout: Long,
    val enableBatching: Boolean,
    val debug: Boolean,
    val deviceId: String?,
)
