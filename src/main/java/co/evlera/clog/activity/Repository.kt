package co.evlera.clog.activity

/** What the activity shows around the app: whether the dark theme is on. */
data class Repository(val darkTheme: Boolean)
