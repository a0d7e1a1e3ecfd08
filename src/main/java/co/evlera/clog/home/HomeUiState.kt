package co.evlera.clog.home

/** State of the home screen (the HomeScreen content picks loading, error or contents by type). */
sealed interface HomeUiState : co.evlera.clog.album.registration.RegistrationState

/** Home is loading; nothing is drawn yet. */
data object HomeUiStateLoading : HomeUiState

/** Loading home failed with [error]; the error screen offers a retry. */
data class HomeUiStateError(@JvmField val error: Throwable) : HomeUiState

/** Home is ready; [loggedIn] is the account's login status, null while it is not known yet. */
data class HomeUiStateSuccess(@JvmField val loggedIn: Boolean?) : HomeUiState
