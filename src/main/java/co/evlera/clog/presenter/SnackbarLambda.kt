package co.evlera.clog.presenter

import co.evlera.clog.bottomsheet.AlbumSnackbarVisuals
import co.evlera.clog.material.SnackbarHost
import co.evlera.clog.w2.g3
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The navigation entries' show-snackbar callback, a suspend (visuals) -> Boolean: shows the visuals on the
 * entry's snackbar host through SnackbarHostCoroutine (true when its action was performed). The kind names the
 * entry that built it; every kind does the same.
 */
class SnackbarLambda(
    private val snackbarHost: SnackbarHost,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(visuals: Any?, continuation: Continuation<Any?>): Any? {
        val show: suspend () -> Any? = { SnackbarHostCoroutine(snackbarHost as g3).invoke(visuals as AlbumSnackbarVisuals) }
        return show.startCoroutineUninterceptedOrReturn(continuation)
    }
}
