// Stand-in for two library classes the old player service reads under one renamed name (mediacompat.
// MediaSessionWrapper): AndroidX's ServiceLifecycleDispatcher (made with a lifecycle owner: impl is its lifecycle
// registry, dispatch moves it through an event) and the support library's MediaSessionCompat (made with a context:
// impl is its session implementation, activeListeners its active-session listeners).
package co.evlera.account.mediacompat

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

class MediaSessionWrapper private constructor(@JvmField val impl: Any) {
    constructor(owner: LifecycleOwner) : this(LifecycleRegistry(owner))
    constructor(context: Context) : this(MediaSessionImpl(context))

    @JvmField
    val activeListeners: ArrayList<Any> = ArrayList()

    fun dispatch(event: Lifecycle.Event) {
        (impl as? LifecycleRegistry)?.handleLifecycleEvent(event)
    }
}
