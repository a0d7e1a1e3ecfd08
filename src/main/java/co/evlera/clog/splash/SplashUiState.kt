package co.evlera.clog.splash

import co.evlera.clog.splash2.SplashDialogConfig

/** What the splash screen shows for its view model's outcome (SplashScreen maps SplashStateHolder.resultFlow to it). */
sealed interface SplashUiState

/** The checks are still running: only the splash itself shows. */
data object SplashLoading : SplashUiState

/** The onboarding dialog shows (SplashScreen's row content reads it). */
data object ShowOnboarding : SplashUiState

/** A blocking or informing dialog shows [config]. */
data class ShowSplashDialog(val config: SplashDialogConfig) : SplashUiState

/** Every check passed: the splash hands on to home. */
data object LeaveSplash : SplashUiState
