// Stand-in for Kotlin's Continuation under the renamed name continuation.CoroutineContinuation: the real type.
package co.evlera.clog.continuation

typealias CoroutineContinuation<T> = kotlin.coroutines.Continuation<T>
