// Stand-in for kotlinx.serialization's JsonTreeReader under a renamed name (e8.e; the real one is internal): reads one
// JSON element from text through its lexer (c): strings and literals (j), objects (a) and arrays (i), the nested
// elements read through the caller's deep-recursive function; literals are made by the real library.
package co.evlera.clog.e8

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

class e(text: String) {
    /** The lexer: token codes 0 literal, 1 string, 4 comma, 5 colon, 6/7 object begin/end, 8/9 array begin/end, 10 end. */
    class Lexer(@JvmField val source: String) {
        @JvmField var position = 0

        private fun skipWhitespace() {
            while (position < source.length && source[position].isWhitespace()) position++
        }

        /** The code of the next token, without consuming it. */
        fun H(): Byte {
            skipWhitespace()
            if (position >= source.length) return 10
            return when (source[position]) {
                '"' -> 1
                ',' -> 4
                ':' -> 5
                '{' -> 6
                '}' -> 7
                '[' -> 8
                ']' -> 9
                else -> 0
            }
        }

        fun consume(token: Byte) {
            if (H() != token) t("Expected token $token")
            position++
        }

        fun string(): String {
            consume(1)
            val sb = StringBuilder()
            while (true) {
                if (position >= source.length) t("Unexpected end of string")
                val ch = source[position++]
                when (ch) {
                    '"' -> return sb.toString()
                    '\\' -> {
                        if (position >= source.length) t("Unexpected end of escape")
                        when (val esc = source[position++]) {
                            'n' -> sb.append('\n')
                            't' -> sb.append('\t')
                            'r' -> sb.append('\r')
                            'b' -> sb.append('\b')
                            'f' -> sb.append('\u000c')
                            'u' -> {
                                if (position + 4 > source.length) t("Unexpected end of unicode escape")
                                sb.append(source.substring(position, position + 4).toInt(16).toChar())
                                position += 4
                            }
                            else -> sb.append(esc)
                        }
                    }
                    else -> sb.append(ch)
                }
            }
        }

        fun literal(): String {
            skipWhitespace()
            val start = position
            while (position < source.length && source[position] !in " \t\r\n,:[]{}\"") position++
            if (start == position) t("Expected a literal")
            return source.substring(start, position)
        }

        /** Fails at the current position. */
        fun t(message: String): Nothing =
            throw SerializationException("Unexpected JSON token at offset $position: $message")
    }

    @JvmField val c = Lexer(text)

    /** A string (isString) or an unquoted literal; null is JsonNull. */
    @OptIn(ExperimentalSerializationApi::class)
    fun j(isString: Boolean): JsonElement {
        if (isString) return JsonPrimitive(c.string())
        val literal = c.literal()
        return if (literal == "null") JsonNull else JsonUnquotedLiteral(literal)
    }

    /** An object; each value through the deep-recursive reader. */
    suspend fun DeepRecursiveScope<Unit, JsonElement>.a(): JsonElement {
        c.consume(6)
        val content = LinkedHashMap<String, JsonElement>()
        if (c.H() == 7.toByte()) {
            c.consume(7)
            return JsonObject(content)
        }
        while (true) {
            val key = c.string()
            c.consume(5)
            content[key] = callRecursive(Unit)
            when (c.H()) {
                4.toByte() -> c.consume(4)
                7.toByte() -> {
                    c.consume(7)
                    return JsonObject(content)
                }
                else -> c.t("Expected end of the object or comma")
            }
        }
    }

    /** An array; each element through the deep-recursive reader. */
    suspend fun DeepRecursiveScope<Unit, JsonElement>.i(): JsonElement {
        c.consume(8)
        val content = ArrayList<JsonElement>()
        if (c.H() == 9.toByte()) {
            c.consume(9)
            return JsonArray(content)
        }
        while (true) {
            content.add(callRecursive(Unit))
            when (c.H()) {
                4.toByte() -> c.consume(4)
                9.toByte() -> {
                    c.consume(9)
                    return JsonArray(content)
                }
                else -> c.t("Expected end of the array or comma")
            }
        }
    }
}
