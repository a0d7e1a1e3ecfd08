// Stand-in for kotlinx.coroutines' NonCancellable under the renamed name k00.o1 (c = the instance): the real object.
package co.evlera.clog.k00

object o1 {
    @JvmField
    val c: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.NonCancellable
}
