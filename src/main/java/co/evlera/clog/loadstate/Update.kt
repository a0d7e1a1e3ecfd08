package co.evlera.clog.loadstate

import co.evlera.clog.formatstate.FormatDownloadState

/**
 * An update of one audio format's download, as constraints.SwitchCollector (kind 9) applies it to
 * the audio format list view model's state: [Empty] stores an empty entry, [ErrorState] hands its
 * error to the view model's error handler and drops the entry, any other update replaces it. The
 * entries are read back as the formats' download states.
 */
interface Update : FormatDownloadState

/** The format's download has finished (tasks.DelayedRunner's download3.Finished): its files are in place. */
data object Empty : Update

/** Loading the format failed with [error]. */
data class ErrorState(val error: Throwable) : Update
