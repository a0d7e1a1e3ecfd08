package co.evlera.clog.content

/** No update is asked for: the splash goes on. */
object IdleState : UpdateSpec
