/*
 * Thin wrapper that passes the request body to the Retrofit API and returns its NetworkResponse
 * unchanged.
 */
package co.evlera.account.external.test

import co.evlera.account.repository.remote.retrofit.NetworkResponse

internal class TestAdhocRepository {

    /**
     * Built once per repository, and create() reads the timeout fields at this point.
     */
    val api = EvleraAccountTestApi.create()

    suspend fun createToken(body: AdhocTokenBody): NetworkResponse<AdhocTokenResponse> {
        return api.adhocToken(body)
    }
}
