package co.evlera.clog.internal.network.model

import kotlinx.serialization.Serializable

/**
 * Serialized with kotlinx.serialization, so the keys client, action and biz come from the property
 * names.
 */
@Serializable
internal data class NetworkClog(
    val client: NetworkClient,
    val action: NetworkAction,
    val biz: Map<String, String>,
)
