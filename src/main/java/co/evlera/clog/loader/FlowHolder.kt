package co.evlera.clog.loader

import co.evlera.clog.callback.ErrorListener
import co.evlera.clog.listener.Listener
import co.evlera.clog.network3.StateFlowHolder

/**
 * The app's logger: hands messages on to every log sink. The application component fills both
 * fields and then starts the job that follows the signed-in user's state in [stateHolder]. The
 * splash's age check reports through it as an [ErrorListener].
 */
class FlowHolder : ErrorListener {
    @JvmField var listeners: Set<Listener> = emptySet()
    @JvmField var stateHolder: StateFlowHolder? = null

    override fun onError(message: String, throwable: Throwable) {
        for (listener in listeners) listener.logError(message, throwable)
    }
}
