// Stand-in names for kotlinx.coroutines' state and shared flow types as the renamed Kotlin sources use them raw
// (n00.k1 and n00.u0 MutableStateFlow, n00.a1 StateFlow): each names the real type.
package co.evlera.clog.n00

typealias k1 = kotlinx.coroutines.flow.MutableStateFlow<Any?>
typealias u0 = kotlinx.coroutines.flow.MutableStateFlow<Any?>
typealias a1 = kotlinx.coroutines.flow.StateFlow<Any?>
