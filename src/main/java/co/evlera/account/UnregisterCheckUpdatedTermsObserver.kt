package co.evlera.account

import co.evlera.clog.t7.m0

internal fun unregisterCheckUpdatedTermsObserver() {
    m0.h.f.c(EvleraService.lifecycleObserver)
    // Reset so the flag matches the observer just removed.
    EvleraService.termsObserverRegistered = false
}
