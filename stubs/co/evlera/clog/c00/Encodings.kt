// Stand-in for a charset holder under its renamed name (c00.Encodings): hands on to kotlin.text.Charsets.
package co.evlera.clog.c00

import java.nio.charset.Charset

object Encodings {
    @JvmField val DEFAULT: Charset = Charsets.UTF_8
}
