// Stand-in for the Compose UI Modifier.Node (t3.o) that pair.KeyPair2 makes and updates: it holds the element's two event callbacks.
// Nothing dispatches events to it, as nothing is laid out.
package co.evlera.clog.pair

internal class PairNode : co.evlera.clog.t3.o() {
    var first: ((Any?) -> Unit)? = null
    var second: ((Any?) -> Unit)? = null
}
