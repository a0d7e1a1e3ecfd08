// Stand-in for an outlined argument check (renamed messages.Messages): throws IllegalArgumentException with the joined message.
package co.evlera.clog.messages

object Messages {
    @JvmStatic
    fun failWith(a: String, b: Any?, c: String, d: Any?): Nothing = throw IllegalArgumentException(a + b + c + d)
}
