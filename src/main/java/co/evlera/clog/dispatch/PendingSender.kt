package co.evlera.clog.dispatch

import java.util.concurrent.atomic.AtomicBoolean

/**
 * A value waiting to be sent on [channel] once a condition holds. tasks2.CoroutineBody's kind 3 does the
 * wait and the send and clears [running] when it ends.
 */
class PendingSender(@JvmField val channel: Any?) {
    @JvmField
    val running = AtomicBoolean(false)
}
