// Stand-in for Kotlin's Ref.ObjectRef (a captured var) under the renamed name refs.ValueHolder: the real type.
package co.evlera.clog.refs

typealias ValueHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>
