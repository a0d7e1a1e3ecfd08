package co.evlera.account.log

/** A screen's log (its name and what happened on it, such as "view"). */
data class ScreenLog(val screen: String, val action: String)
