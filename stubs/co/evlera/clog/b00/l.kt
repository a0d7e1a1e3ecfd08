// Stand-in name for the Kotlin stdlib's SequenceScope (renamed b00.l): the real type; b(continuation, value) is
// yield(value) called with the caller's continuation (returns COROUTINE_SUSPENDED while the sequence waits).
package co.evlera.clog.b00

import kotlin.coroutines.Continuation

typealias l = kotlin.sequences.SequenceScope<Any?>

fun kotlin.sequences.SequenceScope<Any?>.b(continuation: Continuation<Any?>, value: Any?): Any? =
    SequenceYield.yieldValue(this, value, continuation)
