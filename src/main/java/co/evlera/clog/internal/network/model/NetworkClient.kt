package co.evlera.clog.internal.network.model

import kotlinx.serialization.Serializable

/**
 * The device and app a log comes from, as batch.EventBatcher builds it. Serialized with
 * kotlinx.serialization, so the keys come from the property names; null fields are unknown.
 */
@Serializable
internal data class NetworkClient(
    val version: String?,
    val userId: String? = null,
    val device: String,
    val modelNumber: String,
    val manufacturer: String,
    val language: String,
    val carrier: String?,
    val os: String,
    val osVersion: String,
    val deviceId: String?,
    val adId: String? = null,
)
