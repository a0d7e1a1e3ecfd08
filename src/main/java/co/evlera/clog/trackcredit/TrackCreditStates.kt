package co.evlera.clog.trackcredit

/** The track credit sheet's state while the credit loads; it renders nothing. */
data object TrackCreditContinuationMarker : TrackCreditState

/** The track credit sheet's state when loading failed; [error] is shown in the error dialog. */
data class TrackCreditLoadingMarker(@JvmField val error: Throwable) : TrackCreditState
