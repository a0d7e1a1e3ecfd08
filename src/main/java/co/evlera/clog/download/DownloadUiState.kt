package co.evlera.clog.download

import co.evlera.clog.content.DownloadStatus

/** The download dialog's state, mapped from the download's [DownloadStatus]. */
sealed interface DownloadUiState

object DownloadLoading : DownloadUiState

data class DownloadRunning(@JvmField val label: String, @JvmField val progress: Int) : DownloadUiState

data class DownloadFinished(@JvmField val status: DownloadStatus) : DownloadUiState

data class DownloadFailed(@JvmField val isRetryable: Boolean, @JvmField val error: Throwable) : DownloadUiState
