// Stand-in for ExoPlayer 2's Assertions (renamed util.Assertions): checkArgument throws when the argument is false.
package co.evlera.account.util

object Assertions {
    @JvmStatic
    fun checkArgument(expression: Boolean) {
        if (!expression) throw IllegalArgumentException()
    }
}
