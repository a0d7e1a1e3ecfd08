package co.evlera.clog.dispatch3

/**
 * The node a [ParentLinkElement] makes: linked to the [NodeRegistry] whose entries hold it, so that
 * [NodeRegistry.dispatch] reaches it.
 */
class Entry : co.evlera.clog.t3.o() {
    var link: NodeRegistry? = null
}
