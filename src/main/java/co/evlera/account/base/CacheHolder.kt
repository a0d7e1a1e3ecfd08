package co.evlera.account.base

/** What an old album screen keeps across resumes: its preload request (value) and a further preload (extra). */
class CacheHolder {
    var value: Any? = null
    var extra: Any? = null
}
