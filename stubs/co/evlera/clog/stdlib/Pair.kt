// Stand-in for Kotlin's Pair under the renamed name stdlib.Pair: the real kotlin.Pair.
package co.evlera.clog.stdlib

typealias Pair<A, B> = kotlin.Pair<A, B>
