/*
 * Wraps a nullable coroutine Job, and cancel() does nothing when no Job was given.
 */
package co.evlera.account.external

import kotlinx.coroutines.Job

class EvleraRequest(private val job: Job?) {
    fun cancel() {
        job?.cancel(null)
    }
}
