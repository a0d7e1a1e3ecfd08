/*
 * Turns a flow of network responses into a flow of their payloads by unwrapping each response
 * through the mapper as it is collected.
 */
package co.evlera.account.ui.scene.main.signup

import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OnNextResponseFlow<T>(private val source: Flow<NetworkResponse<T>>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect(OnNextResponseMapper(collector))
    }
}
