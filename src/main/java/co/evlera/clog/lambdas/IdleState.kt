package co.evlera.clog.lambdas

/** The image viewer's state while its album and photobooks are loading. */
object IdleState : ViewerState {
    override fun toString(): String = "Loading"
}
