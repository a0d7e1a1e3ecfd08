package co.evlera.clog.albumapp

/**
 * Values of the app state read as snapshot state (by kind): kind 2 is whether the entry (start) screen is on top,
 * which keeps NFC reading and deep links off (VerificationCollectorContinuation case 5).
 */
class AlbumLoadLambda(private val holder: AppStateHolder, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        2 -> holder.isOnEntryScreen()
        else -> throw UnsupportedOperationException("AlbumLoadLambda kind $kind is not written")
    }
}
