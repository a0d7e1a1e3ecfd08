// Stand-in for AndroidX lifecycle-runtime's LifecycleRegistry: keeps the current state and walks observers through each event on the way.
package androidx.lifecycle

import java.lang.ref.WeakReference

/** Extends the renamed Lifecycle names too (co.evlera.*.Lifecycle), so a registry is one under every name. */
open class LifecycleRegistry(provider: LifecycleOwner) : co.evlera.account.lifecycle.Lifecycle() {
    companion object {
        /** Compose runtime-saveable's state holders make their registry through this. */
        @JvmStatic fun createUnsafe(owner: LifecycleOwner): LifecycleRegistry = LifecycleRegistry(owner)
    }

    private val owner = WeakReference(provider)
    @JvmField var state: State = State.INITIALIZED
    private val observers = LinkedHashMap<LifecycleObserver, ObserverWithState>()

    private class ObserverWithState(val observer: LifecycleObserver, var state: State) {
        fun dispatch(owner: LifecycleOwner?, event: Event) {
            val next = event.targetState
            when (observer) {
                is DefaultLifecycleObserver -> if (owner != null) when (event) {
                    Event.ON_CREATE -> observer.onCreate(owner)
                    Event.ON_START -> observer.onStart(owner)
                    Event.ON_RESUME -> observer.onResume(owner)
                    Event.ON_PAUSE -> observer.onPause(owner)
                    Event.ON_STOP -> observer.onStop(owner)
                    Event.ON_DESTROY -> observer.onDestroy(owner)
                    Event.ON_ANY -> Unit
                }
                else -> Unit
            }
            if (observer is LifecycleEventObserver && owner != null) observer.onStateChanged(owner, event)
            state = next
        }
    }

    override var currentState: State
        get() = state
        set(value) = moveTo(value)

    open fun handleLifecycleEvent(event: Event) = moveTo(event.targetState)

    @Deprecated("Use setCurrentState")
    open fun markState(state: State) = moveTo(state)

    override fun addObserver(observer: LifecycleObserver) {
        if (observers.containsKey(observer)) return
        val entry = ObserverWithState(observer, if (state == State.DESTROYED) State.DESTROYED else State.INITIALIZED)
        observers[observer] = entry
        sync(entry, state)
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    open fun getObserverCount(): Int = observers.size

    /**
     * No thread is checked in this stub, whereas AndroidX's registry from the constructor throws
     * off the main thread.
     */
    private fun moveTo(next: State) {
        if (state == next) return
        check(!(state == State.INITIALIZED && next == State.DESTROYED)) { "no event down from $state" }
        state = next
        for (entry in observers.values.toList()) if (observers.containsKey(entry.observer)) sync(entry, next)
        if (next == State.DESTROYED) observers.clear()
    }

    private fun sync(entry: ObserverWithState, target: State) {
        // With the owner collected, states move on without events, unlike AndroidX, which throws
        // IllegalStateException.
        val o = owner.get()
        while (entry.state < target) {
            val event = Event.upFrom(entry.state) ?: break
            entry.dispatch(o, event)
        }
        while (entry.state > target) {
            val event = Event.downFrom(entry.state) ?: break
            entry.dispatch(o, event)
        }
    }
}
