package co.evlera.clog.media2

/** The media screen's state while its album and media load. */
data object Loading : MediaState

/** The media screen's state when loading failed; [error] is shown by the common error scaffold. */
data class Failure(@JvmField val error: Throwable) : MediaState
