// Stand-in for kotlinx.coroutines' internal ThrowingCollector (renamed flow3.ThrowableWrapper): the collector an
// onCompletion action gets after a failure; any emit throws the failure again.
package co.evlera.clog.flow3

class ThrowableWrapper(@JvmField val e: Throwable) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw e
    }
}
