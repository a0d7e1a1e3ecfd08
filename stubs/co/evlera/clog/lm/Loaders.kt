// Stand-ins for Coil's ImageLoader (renamed lm.h) and RealImageLoader (lm.j): there is no decoder here, so every
// request ends in an error result without a drawable (a plain stand-in; nothing is fetched or drawn).
package co.evlera.clog.lm

interface h

class j : h {
    companion object {
        @JvmStatic
        suspend fun a(loader: j, request: co.evlera.clog.wm.h, type: Int): Any? =
            co.evlera.clog.wm.d(null, request, IllegalStateException("No image decoder in this build"))
    }
}
