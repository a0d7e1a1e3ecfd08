// Stand-in for Coil Compose's AsyncImage under its renamed holder mm.n: headless, so it loads and draws nothing.
package co.evlera.clog.mm

object n {
    /** AsyncImage(model, contentDescription, modifier, contentScale): nothing is drawn. */
    @JvmStatic
    fun b(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int) {
    }
}
