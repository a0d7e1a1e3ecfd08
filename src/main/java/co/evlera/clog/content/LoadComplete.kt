package co.evlera.clog.content

/** The load has reached 100 percent. */
data object LoadComplete : LoadState
