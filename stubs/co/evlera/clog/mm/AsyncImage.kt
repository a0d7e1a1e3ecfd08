// Stand-in for Coil Compose's AsyncImage under its renamed holder mm.n: a node that keeps its model, content description and modifier; it loads and draws nothing.
package co.evlera.clog.mm

object n {
    /** AsyncImage(model, contentDescription, modifier, contentScale): a node with them (w2.k0); nothing is drawn. */
    @JvmStatic
    fun b(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int) {
        co.evlera.clog.w2.k0.emit(composer, model, contentDescription, modifier)
    }
}
