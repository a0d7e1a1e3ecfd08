package co.evlera.clog.audioformat

/** The album's audio formats could not be loaded (an ErrorResult's [error]). */
data class AudioFormatError(val error: Throwable) : AudioFormatState

/** No album is loaded yet (a Loading result). */
data object AudioFormatIdle : AudioFormatState

/** What [ListViewModel]'s audio-format state reads before an album and a format are chosen. */
val InitialListItems: AudioFormatState = AudioFormatIdle
