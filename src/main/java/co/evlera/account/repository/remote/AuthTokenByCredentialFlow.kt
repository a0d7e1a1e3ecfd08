/*
 * Turns a flow of network responses into a flow of their payloads; each collect call collects
 * upstream anew through a wrapping collector.
 */
package co.evlera.account.repository.remote

import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AuthTokenByCredentialFlow<T>(private val upstream: Flow<NetworkResponse<T>>): Flow<T>{
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect(AuthTokenByCredentialFlowCollector(collector))
    }
}
