// Stand-ins for a library's keyed request coordinator under its renamed names (l10): q, v and k are the same classes
// as pages.ChannelHolder, pages.Page and ChannelHolder.Entry; l is a finished entry, s a result, p the request flow
// that waits out the timeout before passing each request on.
package co.evlera.clog.l10

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias q = co.evlera.clog.pages.ChannelHolder

typealias v = co.evlera.clog.pages.Page

typealias k = co.evlera.clog.pages.ChannelHolder.Entry

class l(@JvmField val result: s)

open class s(@JvmField val value: Any?)

class p(private val upstream: Flow<Any?>, private val timeout: Any?, completion: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect {
            val millis = (timeout as? Long) ?: 0L
            if (millis > 0) delay(millis)
            collector.emit(it)
        }
    }
}
