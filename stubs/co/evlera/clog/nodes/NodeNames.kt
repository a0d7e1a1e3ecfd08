// Stand-in for Compose UI's node-update function types under their renamed names in nodes.*: the same values as
// node.NodeOp.
package co.evlera.clog.nodes

interface NodeFactory : kotlin.jvm.functions.Function0<Any?>

interface NodeSetter : kotlin.jvm.functions.Function2<Any?, Any?, Any?>
