/*
 * Holds one logged action as three strings, serialized under snake_case keys.
 */
package co.evlera.clog.internal.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class NetworkAction(
    @SerialName("log_time") val logTime: String,
    @SerialName("page_id") val pageId: String,
    @SerialName("action_id") val actionId: String,
)
