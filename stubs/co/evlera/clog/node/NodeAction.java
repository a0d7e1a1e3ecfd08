// Stand-in for Compose UI's node block ComposeUiNode.ApplyOnDeactivatedNodeAssertion under its renamed name
// node.NodeAction: run on the current node after its key hash is set; the stand-in's node needs nothing there.
package co.evlera.clog.node;

public class NodeAction implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public Object invoke(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
