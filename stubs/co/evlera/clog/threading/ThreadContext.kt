// Stand-in for kotlinx.coroutines' internal thread-context machinery as the merged fold lambdas name it
// (threading.ThreadContextElement = its ThreadLocalElement: a value and the ThreadLocal it is put in while a
// coroutine runs; threading.ThreadState = the fold state that remembers each element and the value it replaced).
package co.evlera.clog.threading

import kotlin.coroutines.CoroutineContext

class ThreadContextElement(@JvmField val value: Any?, @JvmField val threadLocal: ThreadLocal<Any?>) :
    CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key(threadLocal)

    /** One key per ThreadLocal, as kotlinx keys its ThreadLocalElement. */
    data class Key(val threadLocal: ThreadLocal<*>) : CoroutineContext.Key<ThreadContextElement>
}

class ThreadState(@JvmField val context: CoroutineContext, size: Int) {
    @JvmField val values: Array<Any?> = arrayOfNulls(size)
    @JvmField val elements: Array<ThreadContextElement?> = arrayOfNulls(size)
    @JvmField var index: Int = 0

    /** Puts back the values the elements replaced, last first. */
    fun restore() {
        for (i in index - 1 downTo 0) {
            elements[i]!!.threadLocal.set(values[i])
        }
    }
}
