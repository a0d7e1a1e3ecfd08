/*
 * Turns a flow of NetworkResponse items into a flow of plain values. Each collect runs the source
 * through WAEntryViewModelSocialConnectCollector, which unwraps every item.
 */
package co.evlera.account.ui.scene.main.entry

import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class WAEntryViewModelSocialConnectFlow<T>(
    private val source: Flow<NetworkResponse<T>>,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        source.collect(WAEntryViewModelSocialConnectCollector(collector))
    }
}
