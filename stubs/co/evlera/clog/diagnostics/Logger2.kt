// Stand-in for Kotlin's precondition throwers merged under the renamed name diagnostics.Logger2: stateError is
// error(message) (IllegalStateException), argumentError is require's failure (IllegalArgumentException).
package co.evlera.clog.diagnostics

object Logger2 {
    @JvmStatic
    fun stateError(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun argumentError(message: String): Nothing = throw IllegalArgumentException(message)
}
