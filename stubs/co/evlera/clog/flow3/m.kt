// Stand-in for kotlinx.coroutines.flow's operator functions under the renamed helper name flow3.m
// (MutableSharedFlow, MutableStateFlow, stateIn, shareIn, combine, transformLatest, first...):
// each hands on to the real kotlinx.coroutines.flow function.
@file:Suppress("UNCHECKED_CAST")

package co.evlera.clog.flow3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

object m {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow). */
    @JvmStatic
    fun <T> a(replay: Int, extraBufferCapacity: Int, overflow: BufferOverflow): MutableSharedFlow<T> =
        MutableSharedFlow(replay, extraBufferCapacity, overflow)

    /** MutableSharedFlow with defaults: bit 2 of [mask] leaves extraBufferCapacity at 0, bit 4 the overflow at SUSPEND. */
    @JvmStatic
    fun <T> b(replay: Int, extraBufferCapacity: Int, overflow: BufferOverflow?, mask: Int): MutableSharedFlow<T> =
        MutableSharedFlow(
            if (mask and 1 != 0) 0 else replay,
            if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0 || overflow == null) BufferOverflow.SUSPEND else overflow,
        )

    /** MutableStateFlow(value). */
    @JvmStatic
    fun <T> c(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    /** distinctUntilChanged(). */
    @JvmStatic
    fun <T> n(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    /** shareIn(scope, started, replay), as a read-only shared flow. */
    @JvmStatic
    fun <T> x(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, replay: Int): v0<T> =
        v0(flow.shareIn(scope, started, replay))

    /** stateIn(scope, started, initialValue). */
    @JvmStatic
    fun <T> y(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)

    /** transformLatest(transform); [transform] is a suspend (FlowCollector, value) -> Unit. */
    @JvmStatic
    fun <T, R> z(flow: Flow<T>, transform: Any): Flow<R> =
        flow.transformLatest(transform as suspend FlowCollector<R>.(T) -> Unit)

    /** combine(flow1, flow2, flow3, transform). */
    @JvmStatic
    fun <T1, T2, T3, R> l(f1: Flow<T1>, f2: Flow<T2>, f3: Flow<T3>, transform: suspend (T1, T2, T3) -> R): Flow<R> =
        combine(f1, f2, f3, transform)

    /** combine(flow1, flow2, flow3, transform) with a generated suspend lambda object. */
    @JvmStatic
    @JvmName("combine3")
    fun <R> l(f1: Flow<*>, f2: Flow<*>, f3: Flow<*>, transform: Any): Flow<R> =
        combine(f1, f2, f3, transform as suspend (Any?, Any?, Any?) -> R)

    /** first(). */
    @JvmStatic
    suspend fun <T> r(flow: Flow<T>): T = flow.first()
}
