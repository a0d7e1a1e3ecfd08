// Stand-in for Compose UI's ModifierNodeElement (renamed r4.u0): a modifier element that makes (e) and updates (h)
// its Modifier.Node (t3.o). Nothing attaches the nodes, as nothing is laid out.
package co.evlera.clog.r4

abstract class u0 : co.evlera.clog.t3.ModifierElement("nodeElement") {
    abstract fun e(): co.evlera.clog.t3.o

    abstract fun h(node: co.evlera.clog.t3.o)
}
