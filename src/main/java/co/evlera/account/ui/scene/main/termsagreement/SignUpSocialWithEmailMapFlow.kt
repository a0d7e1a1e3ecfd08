/*
 * Re-emits each network response from source as its unwrapped SignUpResponse, like map {
 * it.getOrThrow() }. A response that getOrThrow rejects throws inside collect. That ends
 * collection and lets the exception reach any downstream catch.
 */
package co.evlera.account.ui.scene.main.termsagreement

import co.evlera.account.repository.entity.response.SignUpResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.repository.remote.retrofit.getOrThrow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SignUpSocialWithEmailMapFlow(
    private val source: Flow<NetworkResponse<SignUpResponse>>
) : Flow<SignUpResponse> {
    override suspend fun collect(collector: FlowCollector<SignUpResponse>) {
        source.collect { response ->
            collector.emit(response.getOrThrow())
        }
    }
}
