// Stand-in for Compose UI's ComposeUiNode companion under its renamed name nodes.NodeSetters: the node constructor
// and setters are node.NodeOps' (node.NodeOp values, which are nodes.NodeFactory and nodes.NodeSetter too).
package co.evlera.clog.nodes;

public class NodeSetters extends co.evlera.clog.node.NodeOps {
    public static co.evlera.clog.nodes.NodeUpdate initBlock = new co.evlera.clog.nodes.NodeUpdate();
}
