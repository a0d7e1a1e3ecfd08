package co.evlera.clog.continuations

import co.evlera.clog.account.AccountRepository
import co.evlera.clog.auth2.TokenAuthenticator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Several suspend lambda bodies merged into one class; [kind] selects the body and [receiver] is
 * what it was made with. Each is started as a `suspend CoroutineScope.() -> T` (runBlocking,
 * launch), so invoke takes the scope and the continuation.
 */
class y(
    @JvmField val receiver: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {

    private val body: suspend (Any?) -> Any? = { run() }

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)

    private suspend fun run(): Any? = when (kind) {
        // The authenticator's token refresh after a 401: true when the account renewed its token.
        22 -> ((receiver as TokenAuthenticator).session as AccountRepository).renewToken()
        else -> throw IllegalStateException("y kind $kind")
    }
}
