package co.evlera.clog.splash

// The splash chain's outcomes that carry no data (VerificationRequired and BlockedUnderAge stand
// in their own files). Each is a singleton: equality is by type, toString is its name.

/** The checked value is not known yet; the splash waits. */
data object Pending : SplashOutcome

/** Account initialization reported failure. */
data object AccountInitFailed : SplashOutcome

/** The state before any step has produced an outcome. */
data object Loading : SplashOutcome

/** A splash step's flow failed with [error] (flow.MultiStateSuspendLambda case 19 maps an error result to it). */
data class SplashFailure(@JvmField val error: Throwable) : SplashOutcome

data object OnboardingRequired : SplashOutcome

data object ForceUpdateRequired : SplashOutcome

data object RecommendUpdateAvailable : SplashOutcome

data object SupervisedApprovalPending : SplashOutcome

data object PlayServiceUpdateRequired : SplashOutcome

data object PlayStoreUpdateRequired : SplashOutcome

data object SdkVersionOutdated : SplashOutcome

data object AppNotOwned : SplashOutcome

/** The age check's API failed with error code 9999. */
data object ApiError9999 : SplashOutcome

/** Every step passed: the splash hands on (SplashScreen navigates home). */
data object ReadyToLeave : SplashOutcome
