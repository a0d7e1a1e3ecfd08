package co.evlera.clog.continuation

import co.evlera.album.core.model.data.PhaseConfig
import co.evlera.clog.config.ClogConfig
import co.evlera.clog.config.ClogServer
import co.evlera.clog.locale.LocaleManager
import co.evlera.clog.scope.ContextScope

/**
 * Loads the server, app identifiers, version and current language into a ClogConfig on each call.
 */
class ClogConfigLoader(
    val localeManager: LocaleManager,
    val versionHolder: ContextScope,
) {
    suspend fun loadConfig(): ClogConfig {
        val deviceId = localeManager.getDeviceId()
        val phase = PhaseConfig.PROD
        // Read once per call, so a later version change needs another loadConfig.
        val version = versionHolder.context.value as String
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
            version,
            deviceId,
            10000L,
            true,
            false,
            null,
        )
    }
}
