package co.evlera.account.external

import co.evlera.clog.k00.f1

class EvleraRequest(private val job: f1?) {
    fun cancel() {
        // With a null job, cancel does nothing.
        job?.g(null)
    }
}
