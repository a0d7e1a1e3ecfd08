// Stand-in for Kotlin's Ref holders under the renamed names jvminternal.FloatRef, LongRef and ObjectRef: the real
// kotlin.jvm.internal.Ref classes.
package co.evlera.clog.jvminternal

typealias FloatRef = kotlin.jvm.internal.Ref.FloatRef
typealias LongRef = kotlin.jvm.internal.Ref.LongRef
typealias ObjectRef<T> = kotlin.jvm.internal.Ref.ObjectRef<T>
