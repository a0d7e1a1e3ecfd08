package co.evlera.clog.throttle

/** The album credit sheet's state while the credit loads; it shows nothing. */
data object CreditLoadingState : CreditState

/** The album credit sheet's state when loading failed; [error] is shown in the error dialog. */
data class CreditErrorState(@JvmField val error: Throwable) : CreditState
