/*
 * Wraps another EventFlow and only forwards collect, so holders of this wrapper get nothing beyond
 * collection.
 */
package co.evlera.account.util

import kotlinx.coroutines.flow.FlowCollector

internal class ReadOnlyEventFlow<T>(private val flow: EventFlow<T>) : EventFlow<T> {
    override suspend fun collect(collector: FlowCollector<T>): Unit = flow.collect(collector)
}
