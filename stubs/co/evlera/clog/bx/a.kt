// Stand-in for Kotlin's CoroutineContext under the renamed name bx.a: the real type.
package co.evlera.clog.bx

typealias a = kotlin.coroutines.CoroutineContext
