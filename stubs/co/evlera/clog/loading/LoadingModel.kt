// Stand-in for the model whose source SuspendBlockContinuation's variant 17 loads (renamed loading.LoadingModel; no
// caller in this tree builds that variant): the loaded value is the block's result.
package co.evlera.clog.loading

import kotlin.coroutines.Continuation

open class LoadingModel(@JvmField val source: LoadingSource)

fun interface LoadingSource {
    fun load(continuation: Continuation<*>): Any?
}
