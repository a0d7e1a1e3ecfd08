/*
 * A hand-written map operator: collecting it collects the source and routes each network response
 * through PasswordChangeMapCollector, so downstream receives only ChangePasswordResponse values.
 * Every collect call collects the source again.
 */
package co.evlera.account.ui.scene.main.password

import co.evlera.account.repository.entity.response.ChangePasswordResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PasswordChangeMapFlow(
    private val source: Flow<NetworkResponse<ChangePasswordResponse>>
) : Flow<ChangePasswordResponse> {

    override suspend fun collect(collector: FlowCollector<ChangePasswordResponse>) {
        source.collect(PasswordChangeMapCollector(collector))
    }
}
