// Stand-in for AndroidX activity's contextaware package: ContextAware, OnContextAvailableListener and the helper that holds the context and runs listeners once it is there.
package androidx.activity.contextaware

import android.content.Context
import java.util.concurrent.CopyOnWriteArraySet

fun interface OnContextAvailableListener {
    fun onContextAvailable(context: Context)
}

interface ContextAware {
    fun peekAvailableContext(): Context?
    fun addOnContextAvailableListener(listener: OnContextAvailableListener)
    fun removeOnContextAvailableListener(listener: OnContextAvailableListener)
}

class ContextAwareHelper {
    private val listeners = CopyOnWriteArraySet<OnContextAvailableListener>()

    @Volatile
    private var context: Context? = null

    fun peekAvailableContext(): Context? = context

    /** A listener added once the context is there runs at once, as well as being kept for a later dispatch. */
    fun addOnContextAvailableListener(listener: OnContextAvailableListener) {
        context?.let { listener.onContextAvailable(it) }
        listeners.add(listener)
    }

    fun removeOnContextAvailableListener(listener: OnContextAvailableListener) {
        listeners.remove(listener)
    }

    fun dispatchOnContextAvailable(context: Context) {
        this.context = context
        for (listener in listeners) listener.onContextAvailable(context)
    }

    fun clearAvailableContext() {
        context = null
    }
}
