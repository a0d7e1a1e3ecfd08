package co.evlera.clog.composeui

// The audio player's states besides TrackUpdate (ResultCollector makes them; the registration screen reads them).

/** The track's album and artist are still loading. */
object LoadingState : PlayerState {
    override fun toString(): String = "LoadingState"
}

/** Loading the track failed with [error]. */
data class ErrorState(@JvmField val error: Throwable) : PlayerState
