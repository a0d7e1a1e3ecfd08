package co.evlera.clog.download2

/** No download in progress: DownloadController's event stream is reset to this when the receiver is unregistered. */
data object Idle : DownloadResult
