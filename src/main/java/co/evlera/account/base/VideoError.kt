package co.evlera.account.base

/** The video screen's error: its video could not be read or played. */
object VideoError
