package co.evlera.clog.dispatch4

import co.evlera.clog.e8.e
import co.evlera.clog.h10.l

// Reads one element, dispatching on the kind of the next token.
fun e.readElement(): DeepRecursiveFunction<Unit, l> =
    DeepRecursiveFunction {
        // Bytes 1 and 0 both go to j, differing only in the flag. Other bytes end in c.t.
        when (c.H()) {
            1.toByte() -> j(true)
            0.toByte() -> j(false)
            6.toByte() -> a()
            8.toByte() -> i()
            else -> c.t("Can't begin reading element, unexpected token")
        }
    }
