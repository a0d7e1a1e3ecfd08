package co.evlera.clog.audioformat

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Where [ListViewModel] hands the error of a failed audio-format download (constraints.SwitchCollector
 * applies an ErrorState through [handle]); [errors] replays nothing and keeps the newest unread one.
 */
class DownloadErrorHandler {
    private val pending = MutableSharedFlow<Throwable>(
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val errors: SharedFlow<Throwable> get() = pending

    fun handle(error: Throwable) {
        pending.tryEmit(error)
    }
}
