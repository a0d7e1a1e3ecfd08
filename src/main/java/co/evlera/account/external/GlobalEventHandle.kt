/*
 * Public event bus: emitEvent launches each emission on the main dispatcher. The flow, collected
 * from first access, feeds CheckUpdatedTermsDispatcher, which reads the listener field below.
 */
package co.evlera.account.external

import androidx.annotation.Keep
import co.evlera.account.util.MutableEventFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Keep
public object GlobalEventHandle {
    private val mainScope = CoroutineScope(Dispatchers.Main)

    private val eventFlow: MutableEventFlow<GlobalEvent> = MutableEventFlow()

    init {
        mainScope.launch {
            eventFlow.collect(CheckUpdatedTermsDispatcher)
        }
    }

    public fun emitEvent(event: GlobalEvent) {
        mainScope.launch {
            eventFlow.emit(event)
        }
    }

    /**
     * Internal so the dispatcher can read it; it holds one listener, replaced on each set call.
     */
    internal var checkUpdatedTermsListener: EvleraAccountListener.CheckUpdatedTermsListener? = null

    public fun setCheckUpdatedTermsListener(listener: EvleraAccountListener.CheckUpdatedTermsListener) {
        checkUpdatedTermsListener = listener
    }
}
