// Stand-ins for Coil's image request types under their renamed names (wm): h an ImageRequest (y the values the caller
// defined: a size resolver, b scale, d precision; a(request) a builder from it: d_2 target, o size resolver, p scale,
// e precision; c() re-resolves, a() builds), i an ImageResult, m SuccessResult(a drawable), d ErrorResult(a drawable).
package co.evlera.clog.wm

import coil.size.Precision
import coil.size.Scale

class Defined(@JvmField val a: Any?, @JvmField val b: Scale?, @JvmField val d: Precision?)

open class h(
    @JvmField val data: Any?,
    @JvmField val y: Defined,
    @JvmField val target: Any?,
    @JvmField val sizeResolver: Any?,
    @JvmField val scale: Scale?,
    @JvmField val precision: Precision?
) {
    class Builder(private val request: h) {
        @JvmField
        var d_2: Any? = request.target
        @JvmField
        var o: Any? = request.sizeResolver
        @JvmField
        var p: Scale? = request.scale
        @JvmField
        var e: Precision? = request.precision

        fun c() {}

        fun a(): h = h(request.data, request.y, d_2, o, p, e)
    }

    companion object {
        @JvmStatic
        fun a(request: h): Builder = Builder(request)
    }
}

abstract class i

class m(@JvmField val a: Any?, @JvmField val request: h) : i()

class d(@JvmField val a: Any?, @JvmField val request: h, @JvmField val throwable: Throwable?) : i()

/** ImageRequest.Builder(context): c_2 the data to load; a() builds the request with nothing else defined. */
class g(@JvmField val context: android.content.Context) {
    @JvmField
    var c_2: Any? = null

    /** A builder option with no argument (such as crossfade): headless, so it changes nothing. */
    fun b() {}

    fun a(): h = h(c_2, Defined(null, null, null), null, null, null, null)
}
