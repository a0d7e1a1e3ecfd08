package co.evlera.clog.batch2

import kotlinx.coroutines.CompletableDeferred

/** One log handed to the batcher; the batcher buffers it as it is and passes it on in the flushed list. */
internal typealias RequestData = Any

/** What the batcher's channel carries: a log to buffer, or a request to flush at once. */
internal sealed interface BatchEvent

/** A log to buffer; a full buffer is flushed. */
internal class ItemEvent(val item: RequestData?) : BatchEvent

/** Flushes the buffer now, then completes [completion]. */
internal class ResultCallback(val completion: CompletableDeferred<Unit>) : BatchEvent
