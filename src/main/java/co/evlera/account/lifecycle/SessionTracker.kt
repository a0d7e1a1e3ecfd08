package co.evlera.account.lifecycle

import java.util.concurrent.CopyOnWriteArraySet

/** What the session tells the screens. */
enum class EventType {
    LOAD,
    CLEAR,
}

/** Who sent a session event. */
interface EventSource

/** A screen told of the session's events. */
interface EventHandler {
    fun onEvent(source: EventSource, event: EventType)
}

/**
 * The app's session: the screens registered with its observer are told of its events; a screen that registers is
 * told to load (LOAD) at once.
 */
class SessionTracker private constructor() : EventSource {
    val observer = Observer()

    inner class Observer {
        private val handlers = CopyOnWriteArraySet<EventHandler>()

        fun register(handler: EventHandler) {
            if (handlers.add(handler)) handler.onEvent(this@SessionTracker, EventType.LOAD)
        }

        fun unregister(handler: EventHandler) {
            handlers.remove(handler)
        }

        /** Tells every registered screen of [event]. */
        fun send(event: EventType) {
            for (handler in handlers) handler.onEvent(this@SessionTracker, event)
        }
    }

    companion object {
        @JvmField
        val instance = SessionTracker()
    }
}
