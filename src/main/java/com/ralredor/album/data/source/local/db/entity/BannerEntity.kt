package com.ralredor.album.data.source.local.db.entity

import com.squareup.moshi.JsonClass

/**
 * Same fields as AlbumEntity except note and registeredAt. id defaults to 0, and albumAnimationUrl
 * and audioFormatTypes may be null.
 */
@JsonClass(generateAdapter = true)
data class BannerEntity(
    val id: Long = 0L,
    val albumId: Long,
    val title: String,
    val artist: String,
    val artistId: Long,
    val albumArtUrl: String,
    val albumAnimationUrl: String?,
    val description: String,
    val releaseDate: String,
    val shopLink: String,
    val status: String,
    val audioFormatTypes: List<String>?,
    val bgColor: String,
    val hasAlbum: Boolean,
    val hasPhotocard: Boolean,
    val hasMedia: Boolean,
)
