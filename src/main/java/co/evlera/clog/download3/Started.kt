package co.evlera.clog.download3

/** The download has started and nothing is fetched yet (reported as progress 0). */
data object Started : DownloadState
