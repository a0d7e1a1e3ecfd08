// Stand-in for the compiled body of one preload (renamed tasks.LoadLambda): loads the request through the loader and
// hands the outcome to the callback.
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.tasks

import co.evlera.clog.loading.Callback
import co.evlera.clog.requests.Loader
import co.evlera.clog.requests.Request
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNUSED_PARAMETER")
class LoadLambda(
    private val loader: Loader,
    private val request: Request,
    private val callback: Callback,
    completion: Any?,
    kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            val result = loader.load(request)
            callback.onResult(request, result)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
