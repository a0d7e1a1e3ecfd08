/*
 * Converts each location response in a flow into a WALocation that keeps only its country and
 * region.
 */
package co.evlera.account

import co.evlera.account.model.WALocation
import co.evlera.account.repository.entity.response.WALocationResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun Flow<WALocationResponse>.toWALocation(): Flow<WALocation> =
    map { WALocation(it.country, it.region) }
