// Kotlin's outlined error(message) under a renamed holder (failures.Failures): throws IllegalStateException.
package co.evlera.clog.failures

object Failures {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
