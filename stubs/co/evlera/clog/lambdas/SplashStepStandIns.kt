// Stand-in for a class of another version that no caller here builds: the members StreamCollector id 3 (another
// version's splash step chain) reads on this version's classes. Nothing builds StreamCollector with id 3
// (SplashStateHolder runs its own step chain), so the members whose value this version lacks refuse.
package co.evlera.clog.lambdas

import co.evlera.clog.account.AccountRepository
import co.evlera.clog.account.AgeEligibilityChecker
import co.evlera.clog.dispatch2.ContextProvider
import co.evlera.clog.loader.FlowHolder
import co.evlera.clog.splash.SplashStateHolder
import kotlinx.coroutines.flow.StateFlow

private fun otherVersion(name: String): Nothing =
    throw UnsupportedOperationException("SplashStateHolder.$name belongs to another version's splash chain")

/** The config source of that chain: only its update stream is read. */
interface SplashConfigSource {
    val updates: Any?
}

internal val SplashStateHolder.accountRepository: AccountRepository get() = otherVersion("accountRepository")
internal val SplashStateHolder.accountStore: AgeEligibilityChecker get() = otherVersion("accountStore")
internal val SplashStateHolder.localeRepository: FlowHolder get() = otherVersion("localeRepository")
internal val SplashStateHolder.configSource: SplashConfigSource get() = otherVersion("configSource")
/** The onboarding preferences (SplashStepHandler's ONBOARDING_CHECK payload). */
internal val SplashStateHolder.contextProvider: ContextProvider get() = preferences
internal val ContextProvider.stateSource: Any? get() = otherVersion("contextProvider.stateSource")

/** The token and login states, as SplashState reads them. */
internal val AccountRepository.primaryState: StateFlow<Boolean?> get() = tokenStatusFlow
internal val AccountRepository.secondaryState: StateFlow<Boolean?> get() = loginStatusFlow
