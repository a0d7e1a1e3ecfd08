// Stand-in names for Kotlin's Continuation (renamed bx.c) and CoroutineContext (renamed bx.g): Kotlin
// sources use them raw, so each names the real kotlin.coroutines type.
package co.evlera.clog.bx

typealias c = kotlin.coroutines.Continuation<Any?>
typealias g = kotlin.coroutines.CoroutineContext
