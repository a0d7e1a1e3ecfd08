package co.evlera.clog.internal.network.model

import co.evlera.clog.c10.SerialName
import co.evlera.clog.c10.Serializable

/**
 * Wire keys come from the SerialName strings, not the property names.
 */
@Serializable
internal data class NetworkAction(
    @SerialName("log_time") val logTime: String,
    @SerialName("page_id") val pageId: String,
    @SerialName("action_id") val actionId: String,
)
