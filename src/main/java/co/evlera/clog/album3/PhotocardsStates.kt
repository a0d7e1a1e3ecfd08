package co.evlera.clog.album3

// The photocard screen's states besides PhotocardsSuccess; PhotocardScreenKt tells them apart.

/** The album and its photocards are loading. */
object PhotocardsLoading : PhotocardsResult

/** Loading failed with [error]; the screen shows PhotocardError with a retry. */
data class PhotocardsError(@JvmField val error: Throwable) : PhotocardsResult
