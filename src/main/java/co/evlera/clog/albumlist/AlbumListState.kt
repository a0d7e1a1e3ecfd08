package co.evlera.clog.albumlist

import co.evlera.clog.album2.AlbumSuccess

/** The album list's state: loading, failed, or the albums read. */
sealed interface AlbumListState

object AlbumListLoading : AlbumListState

data class AlbumListError(@JvmField val exception: Throwable) : AlbumListState

data class AlbumListSuccess(@JvmField val albums: List<AlbumSuccess>) : AlbumListState
