package co.evlera.clog.formatstate

/**
 * One audio format's download state in the audio format sheet, as audioformat.AvailableFormatsMapper
 * maps the album's formats: its files are in place, not, or the state audioformat.ListViewModel
 * keeps for a download it runs (a loadstate.Update).
 */
interface FormatDownloadState

/** The format's files are downloaded. */
data object FormatDownloaded : FormatDownloadState

/** The format's files are not downloaded and no download runs. */
data object FormatNotDownloaded : FormatDownloadState
