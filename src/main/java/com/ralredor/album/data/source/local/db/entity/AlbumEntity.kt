/*
 * Holds one album's details, art links, audio formats and content flags as an immutable record
 * that Moshi converts to and from JSON.
 */
package com.ralredor.album.data.source.local.db.entity

import com.squareup.moshi.JsonClass

/**
 * The generated adapter rejects a missing non-null field; id defaults to 0L, and three fields
 * accept null.
 */
@JsonClass(generateAdapter = true)
data class AlbumEntity(
    @JvmField val id: Long = 0L,
    @JvmField val albumId: Long,
    @JvmField val title: String,
    @JvmField val artist: String,
    @JvmField val artistId: Long,
    @JvmField val albumArtUrl: String,
    @JvmField val albumAnimationUrl: String?,
    @JvmField val description: String,
    @JvmField val note: String,
    @JvmField val releaseDate: String,
    @JvmField val registeredAt: String?,
    @JvmField val shopLink: String,
    @JvmField val status: String,
    @JvmField val audioFormatTypes: List<String>?,
    @JvmField val bgColor: String,
    @JvmField val hasAlbum: Boolean,
    @JvmField val hasPhotocard: Boolean,
    @JvmField val hasMedia: Boolean,
)
