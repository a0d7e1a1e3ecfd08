/*
 * Unwraps each network response with getOrThrow before passing it downstream, so whatever
 * getOrThrow throws ends collection instead of producing an emission.
 */
package co.evlera.account.ui.scene.main.signup

import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.repository.remote.retrofit.getOrThrow
import kotlinx.coroutines.flow.FlowCollector

class OnNextResponseMapper<T>(private val collector: FlowCollector<T>) :
    FlowCollector<NetworkResponse<T>> {
    override suspend fun emit(value: NetworkResponse<T>) {
        collector.emit(value.getOrThrow())
    }
}
