// Stand-in for Kotlin's Continuation under the renamed name coroutines.ContinuationBase: the real type.
package co.evlera.clog.coroutines

typealias ContinuationBase = kotlin.coroutines.Continuation<Any?>
