package co.evlera.clog.preference

/** A yes/no preference read from the server: loading, failed, or [answered]. */
sealed interface PreferenceState

object PreferenceLoading : PreferenceState

data class PreferenceError(@JvmField val exception: Throwable) : PreferenceState

data class PreferenceLoaded(@JvmField val answered: Boolean) : PreferenceState
