// Stand-in name for the Kotlin stdlib's Sequence (renamed b00.k): the real type.
package co.evlera.clog.b00

typealias k = kotlin.sequences.Sequence<Any?>
