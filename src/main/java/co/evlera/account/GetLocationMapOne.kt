package co.evlera.account

import co.evlera.account.repository.entity.response.WALocationResponse
import co.evlera.account.repository.remote.retrofit.NetworkResponse
import co.evlera.account.repository.remote.retrofit.getOrThrow
import co.evlera.clog.flow3.Flow
import co.evlera.clog.flow3.map

// Unwraps each response, throwing on a failed one.
internal fun Flow<NetworkResponse<WALocationResponse>>.mapSuccess(): Flow<WALocationResponse> =
    map { getOrThrow(it) }
