package co.evlera.clog.lambdas

import co.evlera.clog.prefs.HomeSettings
import co.evlera.clog.prefs.HomeSettingsBuilder
import kotlin.coroutines.Continuation

/**
 * The user-data store's edits that mark an onboarding as seen (suspend (HomeSettings) -> HomeSettings, the transform
 * DataStore.updateData runs), one class for three screens chosen by kind: 2 home, 3 player (the sound quality
 * tooltip), 4 splash.
 */
class UpdateLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(settings: Any?): Any? {
        val builder = (settings as HomeSettings).toBuilder() as HomeSettingsBuilder
        when (kind) {
            2 -> builder.setShouldHideHomeOnboarding()
            3 -> builder.setShouldHidePlayerOnboarding()
            else -> builder.setShouldHideSplashOnboarding()
        }
        return builder.build() as HomeSettings
    }
}
