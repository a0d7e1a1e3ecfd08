package co.evlera.clog.loader

import co.evlera.clog.listener.Listener
import co.evlera.clog.network3.StateFlowHolder

/**
 * The app's logger: hands messages on to every log sink. The application component fills both
 * fields and then starts the job that follows the signed-in user's state in [stateHolder].
 */
class FlowHolder {
    @JvmField var listeners: Set<Listener> = emptySet()
    @JvmField var stateHolder: StateFlowHolder? = null
}
