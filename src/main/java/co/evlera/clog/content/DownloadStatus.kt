package co.evlera.clog.content

/** Where an album's download stands. */
sealed interface DownloadStatus

/** Downloading: [label] names the part in progress, [progress] is in percent. */
data class DownloadStatusRunning(@JvmField val label: String, @JvmField val progress: Int) : DownloadStatus

/** The download ended and its files are in place. */
data class DownloadStatusDone(@JvmField val albumId: Long) : DownloadStatus

/** The files were already downloaded; nothing was fetched. */
data class DownloadStatusCached(@JvmField val albumId: Long) : DownloadStatus

/** The download failed with [error]; [isRetryable] when trying again may succeed. */
data class DownloadStatusFailed(@JvmField val isRetryable: Boolean, @JvmField val error: Throwable) : DownloadStatus
