/*
 * Forwards the result of getOrThrow for each NetworkResponse to the wrapped collector. Anything
 * getOrThrow throws propagates out through the source flow's collect and ends that collection.
 */
package co.evlera.account.ui.scene.main.password

import co.evlera.account.repository.entity.response.ChangePasswordResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.repository.remote.retrofit.getOrThrow
import kotlinx.coroutines.flow.FlowCollector

internal class PasswordChangeMapCollector(
    private val collector: FlowCollector<ChangePasswordResponse>
) : FlowCollector<NetworkResponse<ChangePasswordResponse>> {

    override suspend fun emit(value: NetworkResponse<ChangePasswordResponse>) {
        collector.emit(value.getOrThrow())
    }
}
