// Stand-in for Compose foundation's ScrollState under the renamed name coroutine2.t1: the foundation stand-in's type.
package co.evlera.clog.coroutine2

typealias t1 = androidx.compose.foundation.ScrollState
