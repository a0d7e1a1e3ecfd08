package co.evlera.clog.download3

/** The download has ended and its files are in place. */
data object Finished : DownloadState
