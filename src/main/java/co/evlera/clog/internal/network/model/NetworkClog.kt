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
) {
    companion object {
        /** The serializer of [biz] (the merged code's lazy child serializer). */
        @JvmStatic
        fun childSerializers2(): kotlinx.serialization.KSerializer<Map<String, String>> =
            kotlinx.serialization.serializer<Map<String, String>>()
    }
}
