package co.evlera.clog.album4

// The artist home's states besides ArtistHomeSuccess.

/** Loading the artist home failed with [error]; the home shows the temporary-error message. */
data class ArtistHomeError(@JvmField val error: Throwable) : ArtistHomeState
