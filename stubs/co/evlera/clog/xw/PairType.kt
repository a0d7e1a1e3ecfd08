// Stand-in name for Kotlin's Pair (renamed xw.i) as Kotlin sources write it: the real kotlin.Pair.
package co.evlera.clog.xw

typealias i<A, B> = kotlin.Pair<A, B>
