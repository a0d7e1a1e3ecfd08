// Stand-in for a layout node's init block of Compose UI (renamed nodes.NodeUpdate, Updater.init's block): run on the
// new node (node, Unit); the stand-in nodes draw nothing, so it does nothing.
package co.evlera.clog.nodes;

public class NodeUpdate implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(Object node, Object unit) {
        return kotlin.Unit.INSTANCE;
    }
}
