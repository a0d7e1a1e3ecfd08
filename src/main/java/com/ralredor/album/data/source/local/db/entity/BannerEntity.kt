/*
 * Mirrors AlbumEntity's fields minus note and registeredAt, as an immutable record that Moshi
 * reads and writes as JSON.
 */
package com.ralredor.album.data.source.local.db.entity

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BannerEntity(
    @JvmField val id: Long = 0L,
    @JvmField val albumId: Long,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val artistId: Long,
    @JvmField val albumArtUrl: String,
    @JvmField val albumAnimationUrl: String?,
    @JvmField val description: String,
    @JvmField val releaseDate: String,
    @JvmField val shopLink: String,
    @JvmField val status: String,
    @JvmField val audioFormatTypes: List<String>?,
    @JvmField val bgColor: String,
    @JvmField val hasAlbum: Boolean,
    @JvmField val hasPhotocard: Boolean,
    @JvmField val hasMedia: Boolean,
)
