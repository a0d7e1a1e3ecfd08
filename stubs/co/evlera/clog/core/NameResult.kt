// Stand-in for kotlin.Triple under the renamed name core.NameResult: the same type (Java callers name kotlin.Triple).
package co.evlera.clog.core

typealias NameResult = Triple<Any?, Any?, Any?>
