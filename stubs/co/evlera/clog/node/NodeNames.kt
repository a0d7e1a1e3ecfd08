// Stand-in for Compose UI's node-update function types under the names the decompiled callers declare (node.*): the
// node constructor and the setters and blocks that ComposeUiNode's companion hands to the composer. Every value is a
// node.NodeOp, which bears all of them.
package co.evlera.clog.node

interface NodeConstructor : kotlin.jvm.functions.Function0<Any?>

interface NodeFactory : kotlin.jvm.functions.Function0<Any?>

interface ComposeNodeApplier : kotlin.jvm.functions.Function0<Any?>

interface NodeSetter : kotlin.jvm.functions.Function2<Any?, Any?, Any?>

interface ComposeSetter : kotlin.jvm.functions.Function2<Any?, Any?, Any?>

interface ComposeInitializer : kotlin.jvm.functions.Function1<Any?, Any?>
