// Kotlin's Ref.BooleanRef under the name ref.Progress: the flag holder mx.u.
package co.evlera.clog.ref

typealias Progress = co.evlera.clog.mx.u
