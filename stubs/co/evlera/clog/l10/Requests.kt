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

class p(private val upstream: Flow<Any?>, private val timeout: Any?, completion: Any?) : Flow<Any?>,
    Function2<Any?, Any?, Any?> {
    /** The task of a broadcast receiver's background work and its time (v1.CoroutineTask kind 8), for kind 4. */
    private var task: Any? = null
    private var kind: Int = 0

    /**
     * The merged suspend lambda's kind-4 form: the receiver's work (xh.j) run by withContext before the pending broadcast
     * is finished. No caller here says what that work does, so it ends at once.
     */
    constructor(task: Any?, millis: Long, completion: Any?, kind: Int) : this(kotlinx.coroutines.flow.emptyFlow(), millis, completion) {
        this.task = task
        this.kind = kind
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect {
            val millis = (timeout as? Long) ?: 0L
            if (millis > 0) delay(millis)
            collector.emit(it)
        }
    }
}
