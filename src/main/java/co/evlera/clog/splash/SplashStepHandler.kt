/*
 * Implements four splash steps in one class: each public constructor fixes an integer kind, its
 * payload and its order, and evaluate branches on kind and casts the payload back. The initialize
 * and navigate kinds only run side effects and return null; the others return an outcome only for
 * onboarding or an update prompt.
 */
package co.evlera.clog.splash

import co.evlera.album.feature.splash.SplashStepOrder
import co.evlera.clog.content.ForceUpdateSpec
import co.evlera.clog.content.IdleState
import co.evlera.clog.content.RecommendUpdateSpec
import co.evlera.clog.content.UpdateSpec
import co.evlera.clog.image.ImageLoader
import co.evlera.clog.navigation.HomeNavigator
import co.evlera.clog.dispatch2.ContextProvider as CommunityPreferences
import co.evlera.clog.dispatch2.TaggedDelegate as ModuleInitializer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * Splash step whose behaviour is selected by the dependency it was created with.
 */
class SplashStepHandler private constructor(
    private val kind: Int,
    private val payload: Any,
    override val order: SplashStepOrder,
) : SplashStep {
    // UserInitialize step
    constructor(initializer: ModuleInitializer) : this(0, initializer, SplashStepOrder.INITIALIZE_USER)

    // Navigate step
    constructor(homeNavigator: HomeNavigator) : this(1, homeNavigator, SplashStepOrder.NAVIGATE_TO_HOME)

    // Onboarding step
    constructor(preferences: CommunityPreferences) : this(2, preferences, SplashStepOrder.ONBOARDING_CHECK)

    // Service status step
    constructor(imageLoader: ImageLoader) : this(3, imageLoader, SplashStepOrder.SERVICE_STATUS)

    /**
     * Kind and payload type are paired only by the constructors, so each cast matches; kind 3
     * falls to else.
     */
    override suspend fun evaluate(state: SplashState): SplashOutcome? = when (kind) {
        // A null loggedIn passes false, since only true equals true.
        0 -> {
            (payload as ModuleInitializer).runSuspendingCheck(state.loggedIn == true)
            null
        }
        1 -> {
            (payload as HomeNavigator).invoke()
            null
        }
        2 -> {
            // Suspends until the preferences flow emits and reads just that first value.
            val onboarding = (payload as CommunityPreferences).onboardingStatus.first()
            if (!onboarding.hasSeenOnboarding) OnboardingRequired else null
        }
        else -> {
            // Service status is only fetched while online
            val status: UpdateSpec = if (!state.isOnline) {
                // Offline maps to IdleState and so to null: no update prompt without a connection.
                IdleState
            } else {
                val mediaHolder = (payload as ImageLoader).mediaHolder
                // Wrapping the one call in a flow lets catch turn a thrown failure into IdleState,
                // so a failed fetch gives no prompt.
                flow<UpdateSpec> { emit(mediaHolder.getServiceStatus()) }
                    .catch { emit(IdleState) }
                    .first()
            }
            when {
                status is ForceUpdateSpec -> ForceUpdateRequired
                // ForceUpdateSpec wins whatever the flags; a recommendation is skipped once
                // recommendUpdateDismissed is true.
                status is RecommendUpdateSpec && !state.uiFlags.recommendUpdateDismissed -> RecommendUpdateAvailable
                else -> null
            }
        }
    }
}
