package co.evlera.clog.albuminfo

import co.evlera.clog.content.Album

/** An album's information: still loading, or loaded (the empty album when reading it failed). */
sealed interface AlbumInfoState

object AlbumInfoLoading : AlbumInfoState

data class AlbumInfoLoaded(@JvmField val album: Album) : AlbumInfoState
