/*
 * Forwards getOrThrow's result for every response; an exception there skips the downstream emit
 * and escapes the upstream collection.
 */
package co.evlera.account.repository.remote

import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.repository.remote.retrofit.getOrThrow
import kotlinx.coroutines.flow.FlowCollector

internal class TokenWithOtpCodeFlowCollector<T>(private val downstream: FlowCollector<T>): FlowCollector<NetworkResponse<T>> {
    override suspend fun emit(value: NetworkResponse<T>) {
        downstream.emit(value.getOrThrow())
    }
}
