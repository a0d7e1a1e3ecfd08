package co.evlera.clog.model

/** The app state's network state until the network state holder publishes its first value. */
object InitialStatus {
    override fun toString(): String = "InitialStatus"
}
