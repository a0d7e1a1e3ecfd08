package co.evlera.account.external

import kotlinx.coroutines.Job as f1

class EvleraRequest(private val job: f1?) {
    fun cancel() {
        // With a null job, cancel does nothing.
        job?.cancel(null)
    }
}
