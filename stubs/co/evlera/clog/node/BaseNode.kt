// Stand-in for Compose UI's ModifierNodeElement (renamed node.BaseNode): an element of a modifier chain that
// creates its node and updates it; the stand-in keeps the element and creates nodes only when asked.
package co.evlera.clog.node

abstract class BaseNode<N> : co.evlera.clog.t3.Modifier3 {
    abstract fun create(): N

    abstract fun update(node: N)
}
