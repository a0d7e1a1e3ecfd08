package co.evlera.clog.splash

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.evlera.clog.account.AgeEligibilityChecker
import co.evlera.clog.account.AccountRepository as UserInfoProvider
import co.evlera.clog.player.PlayerHost as Logger
import co.evlera.clog.flow.MultiStateSuspendLambda
import co.evlera.clog.flowutils.FlowUtils
import co.evlera.clog.image.ImageLoader
import co.evlera.clog.loader.FlowHolder as LocalExceptionLogger
import co.evlera.clog.dispatch2.ContextProvider as CommunityPreferences
import co.evlera.clog.dispatch2.TaggedDelegate as ModuleInitializer
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

/**
 * Manages Splash screen state, steps, and flow orchestration.
 */
class SplashStateHolder(
    private val userRepository: UserInfoProvider,
    private val eligibilityApi: AgeEligibilityChecker,
    private val logger: LocalExceptionLogger,
    private val analytics: Logger,
    val preferences: CommunityPreferences,
    imageLoader: ImageLoader,
    initializer: ModuleInitializer,
) : ViewModel() {

    /**
     * Used as retryCount; each new value re-runs the whole step chain.
     */
    private val counter = MutableStateFlow(0)
    /** recommendUpdateDismissed and unknownPlayStoreDismissed */
    val stateFlow = MutableStateFlow(SplashUiFlags(false, false))

    /**
     * Has no replay or buffer, so an event emitted while nothing collects eventSharedFlow is
     * dropped.
     */
    private val eventFlow: MutableSharedFlow<SplashEvent> = MutableSharedFlow()
    val eventSharedFlow: SharedFlow<SplashEvent> = eventFlow.asSharedFlow()

    /**
     * Ordered chain of steps evaluated in order of their `order`.
     * `evaluate()` returns the first non-null outcome.
     */
    val resultFlow: StateFlow<SplashOutcome> = FlowUtils.wrap(combine(counter, stateFlow, preferences.onboardingStatus) { retryCount, flags, _ ->
        retryCount to flags
    }.transformLatest { (retryCount, flags) ->
        val state = SplashState(
            userRepository.tokenStatusFlow.value,
            userRepository.loginStatusFlow.value,
            analytics.stateFlow.first(),
            flags,
            false,
        )

        // A fresh step list is built on every run. sortedBy on order means list position is
        // irrelevant, so moving a step means changing its SplashStepOrder.
        val steps = listOf(
            SplashStepHandler(initializer),
            AgeVerificationStep(eligibilityApi, userRepository, logger),
            SplashStepHandler(preferences),
            SplashStepHandler(imageLoader),
        ).sortedBy { it.order }
        // transformLatest cancels a run still in progress when the counter or flags change.
        for (step in steps) {
            val outcome = step.evaluate(state)
            if (outcome != null) {
                // Stops at the first non-null outcome, so later steps are not evaluated. If every
                // step returns null, ReadyToLeave is emitted.
                emit(outcome)
                return@transformLatest
            }
        }
        emit(ReadyToLeave)
    // A step that fails is reported to the logger and ends the checks in a SplashFailure (the splash's error dialog).
    }).map(MultiStateSuspendLambda(logger, null, 19) as suspend (Any?) -> SplashOutcome).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000, Long.MAX_VALUE),
        Loading,
    )
}
