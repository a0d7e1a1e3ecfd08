/*
 * Lets a collector of plain values accept NetworkResponse items by unwrapping each one with
 * getOrThrow and emitting the results in order.
 */
package co.evlera.account.ui.scene.main.entry

import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.repository.remote.retrofit.getOrThrow
import kotlinx.coroutines.flow.FlowCollector

internal class WAEntryViewModelSocialConnectCollector<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<NetworkResponse<T>>  {
    override suspend fun emit(value: NetworkResponse<T>) {
        collector.emit(value.getOrThrow())
    }
}
