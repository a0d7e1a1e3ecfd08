package co.evlera.clog.notice

// The notice screen's states besides NoticeSuccess (NoticeScreenKt.NoticeScreen picks loading,
// error or contents by type).

/** The notices are loading. */
data object NoticeLoadingState : NoticeState

/** Loading the notices failed with [error]; the screen offers a retry. */
data class NoticeErrorState(@JvmField val error: Throwable) : NoticeState
