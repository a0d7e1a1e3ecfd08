// The Compose runtime's State and MutableState under the renamed names actions.r2 and actions.y0, as Kotlin sources
// name them raw: the real types over Any?.
package co.evlera.clog.actions

typealias r2 = androidx.compose.runtime.State<Any?>
typealias y0 = androidx.compose.runtime.MutableState<Any?>
