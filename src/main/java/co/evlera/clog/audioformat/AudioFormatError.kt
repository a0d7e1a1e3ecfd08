package co.evlera.clog.audioformat

/** The album's audio formats could not be loaded (an ErrorResult's [error]). */
data class AudioFormatFailure(val error: Throwable) : AudioFormatState

/** constraints.SwitchCollector's name of [AudioFormatFailure]. */
typealias AudioFormatError = AudioFormatFailure

/** No album is loaded yet (a Loading result), or none is chosen; the sheet draws nothing for it. */
data object AudioFormatLoading : AudioFormatState

/** What [ListViewModel]'s audio-format state reads before an album and a format are chosen. */
val InitialListItems: AudioFormatState = AudioFormatLoading
