/*
 * Turns a flow of network responses into their results by wrapping each collector in
 * SignInBySocialAndConnectionCollector, so an error response throws while collecting.
 */
package co.evlera.account.ui.scene.main.entry

import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Operator: `.map { it.getOrThrow() }`
 */
class SignInBySocialAndConnectionMapFlow<T>(
    private val upstream: Flow<NetworkResponse<T>>,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(SignInBySocialAndConnectionCollector(collector))
    }
}
