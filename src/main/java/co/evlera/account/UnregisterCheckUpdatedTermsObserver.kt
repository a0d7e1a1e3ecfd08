/*
 * Detaches the shared lifecycle observer from the process lifecycle and clears its registered
 * flag.
 */
package co.evlera.account

import co.evlera.clog.lifecycle.ProcessLifecycleOwner

internal fun unregisterCheckUpdatedTermsObserver() {
    ProcessLifecycleOwner.get().lifecycle.removeObserver(EvleraService.lifecycleObserver)
    EvleraService.termsObserverRegistered = false
}
