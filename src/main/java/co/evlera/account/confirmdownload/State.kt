package co.evlera.account.confirmdownload

/** Where an album's download stands (none yet: null). */
enum class State {
    DOWNLOADING,
    COMPLETED,
}
