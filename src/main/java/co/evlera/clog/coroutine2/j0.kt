package co.evlera.clog.coroutine2

import co.evlera.clog.loader.FlowHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Several suspend lambda bodies merged into one class; [kind] selects the body and [receiver] is
 * what it was made with. Each is started as a `suspend CoroutineScope.() -> Unit` (launch,
 * LaunchedEffect), so invoke takes the scope and the continuation.
 */
class j0(
    @JvmField val receiver: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    private val body: suspend (Any?) -> Any? = { run() }

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)

    private suspend fun run(): Any? {
        when (kind) {
            // The focusable node's bring-into-view request on focus gain: nothing is laid out
            // here, so there is nothing to scroll into view.
            0 -> Unit
            // The app logger's job: every state the signed-in user's holder shares is handed to
            // each sink, primary first.
            3 -> {
                val logger = receiver as FlowHolder
                logger.stateHolder?.state?.collect { value ->
                    if (value != null) {
                        for (listener in logger.listeners) listener.logMessage(value.toString())
                    }
                }
            }
            // The player buttons' states (previous, repeat, shuffle) follow the player while the
            // effect runs.
            16 -> (receiver as co.evlera.clog.za.j).observe()
            17 -> (receiver as co.evlera.clog.za.l).observe()
            18 -> (receiver as co.evlera.clog.za.n).observe()
            else -> throw IllegalStateException("j0 kind $kind")
        }
        return Unit
    }
}
