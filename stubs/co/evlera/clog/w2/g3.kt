// Stand-in for Material 3's SnackbarHostState (renamed w2.g3): holds the snackbar shown now, in a state so that the
// host composes again when it changes. showSnackbar shows one snackbar at a time and waits until it is dismissed,
// its action is performed, or its duration ends (nothing draws here, so the wait for the duration stands in for the
// host's timer).
package co.evlera.clog.w2

import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class g3 : co.evlera.clog.material.SnackbarHost() {
    private val current: MutableState<e3?> = mutableStateOf(null)
    private val mutex = Mutex()

    /** currentSnackbarData. */
    fun a(): e3? = current.value

    fun b(data: e3?) {
        current.value = data
    }

    /** currentSnackbarData, under the name the app's snackbar coroutine calls. */
    fun currentSnackbar(): e3? = current.value

    suspend fun showSnackbar(visuals: Any?): SnackbarResult = mutex.withLock {
        try {
            withTimeoutOrNull(SHORT_MILLIS) {
                suspendCancellableCoroutine { cont -> current.value = Data(visuals, cont) }
            } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }

    private companion object {
        /** SnackbarDuration.Short, the duration of every snackbar the app shows (AlbumSnackbarVisuals). */
        const val SHORT_MILLIS = 4_000L
    }

    private class Data(private val visuals: Any?, private val cont: CancellableContinuation<SnackbarResult>) : e3,
        co.evlera.clog.material.SnackbarHandle {
        override fun getVisuals(): Any? = visuals

        override fun dismiss() {
            if (cont.isActive) cont.resume(SnackbarResult.Dismissed)
        }

        override fun performAction() {
            if (cont.isActive) cont.resume(SnackbarResult.ActionPerformed)
        }
    }
}
