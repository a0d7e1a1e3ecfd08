package co.evlera.clog.content

/** No update is asked for: the service-availability dialog shows nothing. */
data object NoVersionUpdate : VersionUpdate
