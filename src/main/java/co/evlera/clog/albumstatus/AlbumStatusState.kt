package co.evlera.clog.albumstatus

import co.evlera.clog.content.AlbumStatus

/** The albums' registration statuses: loading, failed, or read. */
sealed interface AlbumStatusState

object AlbumStatusLoading : AlbumStatusState

data class AlbumStatusError(@JvmField val exception: Throwable) : AlbumStatusState

data class AlbumStatusSuccess(@JvmField val statuses: List<AlbumStatus>) : AlbumStatusState
