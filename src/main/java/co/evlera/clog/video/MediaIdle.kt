package co.evlera.clog.video

/** The video player's state while its album and media are loading. */
object MediaIdle : VideoPlayerState {
    override fun toString(): String = "Loading"
}
