package co.evlera.clog.continuation

import co.evlera.album.core.model.data.PhaseConfig
import co.evlera.clog.config.ClogConfig
import co.evlera.clog.config.ClogServer
import co.evlera.clog.locale.LocaleManager
import co.evlera.clog.scope.UserAgentHolder

/**
 * Loads the server, app identifiers, user agent and device id into a ClogConfig on each call.
 */
class ClogConfigLoader(
    val localeManager: LocaleManager,
    val userAgentHolder: UserAgentHolder,
) {
    suspend fun loadConfig(): ClogConfig {
        val deviceId = localeManager.getDeviceId()
        val phase = PhaseConfig.PROD
        // Read once per call, so a later user agent change needs another loadConfig.
        val userAgent = userAgentHolder.userAgent.value as String
        val server =
            when (phase) {
                PhaseConfig.DEV -> ClogServer.Dev
                PhaseConfig.QA -> ClogServer.Qa
                PhaseConfig.PROD -> ClogServer.Prod
            }
        // Arguments are positional, so their order must match ClogConfig's constructor.
        return ClogConfig(
            server,
            "example_app",
            "example-android",
            userAgent,
            deviceId,
            10000L,
            true,
            false,
            null,
        )
    }
}
