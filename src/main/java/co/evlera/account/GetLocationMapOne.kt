package co.evlera.account

import co.evlera.account.repository.entity.response.WALocationResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.repository.remote.retrofit.getOrThrow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Unwraps each response, throwing on a failed one.
internal fun Flow<NetworkResponse<WALocationResponse>>.mapSuccess(): Flow<WALocationResponse> =
    map { it.getOrThrow() }
