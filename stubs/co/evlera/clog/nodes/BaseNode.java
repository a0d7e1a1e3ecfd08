// Stand-in for Compose UI's ModifierNodeElement under another renamed name (nodes.BaseNode): node.BaseNode over the
// stand-in's modifier.ModifierNode, with create/update under the names createNode/updateNode.
package co.evlera.clog.nodes;

import co.evlera.clog.modifier.ModifierNode;

public abstract class BaseNode extends co.evlera.clog.node.BaseNode<ModifierNode> {
    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);

    @Override
    public ModifierNode create() {
        return createNode();
    }

    @Override
    public void update(ModifierNode node) {
        updateNode(node);
    }
}
