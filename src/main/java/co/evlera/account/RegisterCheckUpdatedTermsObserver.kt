package co.evlera.account

import co.evlera.clog.lifecycle.ProcessLifecycleOwner

/**
 * Resumes the app start check and observes the process lifecycle with [EvleraService.lifecycleObserver].
 */
internal fun registerCheckUpdatedTermsObserver() {
    // Runs before the observer is registered, so it does not wait for a lifecycle event.
    EvleraService.resumeAppStartCheck()
    ProcessLifecycleOwner.get().lifecycle.addObserver(EvleraService.lifecycleObserver)
}
