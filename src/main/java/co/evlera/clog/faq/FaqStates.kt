package co.evlera.clog.faq

// The FAQ screen's states besides FaqSuccess (FaqScreenKt.FaqScreen picks loading, error or
// contents by type; the FAQ list mapping builds them from the load result).

/** The FAQ list is loading. */
data object FaqLoading : FaqResult

/** Loading the FAQ list failed with [error]; the screen offers a retry. */
data class FaqError(@JvmField val error: Throwable) : FaqResult

/** ClogViewModel's name for the state before the first load ends: the loading state. */
typealias InitialUiState = FaqLoading
