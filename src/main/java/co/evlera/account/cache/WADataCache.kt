/*
 * Holds one process-wide ProvisioningResponse in memory; it stays null until set, and each set
 * replaces the previous value.
 */
package co.evlera.account.cache

import co.evlera.account.repository.entity.response.ProvisioningResponse

object WADataCache {

    private var provisioningResponse: ProvisioningResponse? = null

    fun getProvisioningResponse(): ProvisioningResponse? = provisioningResponse

    fun setProvisioningResponse(response: ProvisioningResponse) {
        provisioningResponse = response
    }
}
