// Stand-in for Compose UI's invalidateSemantics (renamed node.invalidateSemantics): the stand-in keeps no semantics
// tree, so there is nothing to invalidate.
package co.evlera.clog.node

fun invalidateSemantics(node: Any?) {
}
