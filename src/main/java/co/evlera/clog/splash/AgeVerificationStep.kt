/*
 * Runs the age-eligibility check for the splash: it queries the checker with the user's current
 * region and the online flag, reports any state that cannot use the app, and maps each state to a
 * blocking outcome. A null result lets the caller move on to the next step by order, while any
 * outcome ends the chain.
 */
package co.evlera.clog.splash

import co.evlera.account.extension.ageeligibility.AgeEligibilityParameters
import co.evlera.account.extension.ageeligibility.AgeEligibilityState
import co.evlera.album.core.model.data.exception.AgeEligibilityBlockException
import co.evlera.album.feature.splash.SplashStepOrder
import co.evlera.clog.account.AgeEligibilityChecker
import co.evlera.clog.account.AccountRepository as UserInfoProvider
import co.evlera.clog.callback.ErrorListener
import co.evlera.clog.loader.FlowHolder as LocalExceptionLogger

/**
 * Checks age eligibility and maps the resulting state to a splash outcome.
 * Skipped if uiFlags.unknownPlayStoreDismissed is true.
 */
class AgeVerificationStep(
    private val eligibilityChecker: AgeEligibilityChecker,
    private val userInfoProvider: UserInfoProvider,
    logger: LocalExceptionLogger
) : SplashStep {
    /**
     * The constructor's logger is kept typed as ErrorListener, so this step only calls onError on
     * it.
     */
    private val logger: ErrorListener = logger

    override val order: SplashStepOrder = SplashStepOrder.AGE_VERIFICATION

    override suspend fun evaluate(state: SplashState): SplashOutcome? {
        if (state.uiFlags.unknownPlayStoreDismissed) return null
        val region = userInfoProvider.getCurrentRegion()
        // A null from the checker is treated like eligible: the step returns null and the chain
        // continues.
        val result = eligibilityChecker.checkAgeEligibility(
            AgeEligibilityParameters(true, 13, region),
            state.isOnline
        ) ?: return null
        if (!result.canUseApp()) {
            // Logged, not thrown: the message carries the state's class name, e.g. ending in Block
            // AgeDenied, and the when below still picks the outcome.
            val e = AgeEligibilityBlockException("[AgeEligibilityState] Block ${result::class.java.simpleName}")
            logger.onError("state: can't use app", e)
        }

        // Every state is listed without else, so a new AgeEligibilityState subtype will not
        // compile until it is mapped here.
        return when (result) {
            is AgeEligibilityState.AgeDenied -> BlockedUnderAge.INSTANCE

            is AgeEligibilityState.AgeSupervisedApprovalPending,
            is AgeEligibilityState.AgeSupervisedApprovalDenied -> SupervisedApprovalPending

            // Age has to be verified on the web
            is AgeEligibilityState.AgeUnknown -> VerificationRequired(result.webUrl)

            // Google Play Services update needed
            is AgeEligibilityState.ApiErrorPlayServiceUpdateRequired -> PlayServiceUpdateRequired

            // Play Store update needed
            is AgeEligibilityState.ApiErrorPlayStoreUpdateRequired -> PlayStoreUpdateRequired

            // SDK version outdated
            is AgeEligibilityState.ApiErrorSdkVersionOutdated -> SdkVersionOutdated

            // App not owned
            is AgeEligibilityState.ApiErrorAppNotOwned -> AppNotOwned

            is AgeEligibilityState.ApiError -> {
                // Only errorCode 9999 gets its own outcome; any other ApiError returns null, so
                // the splash proceeds as if eligible.
                if (result.errorCode == 9999) {
                    ApiError9999
                } else {
                    // other API errors
                    null
                }
            }

            // eligible paths
            is AgeEligibilityState.Approved,
            is AgeEligibilityState.ApprovedNonStrictRegion,
            is AgeEligibilityState.ApprovedWithoutGoogleService -> null
        }
    }
}
