// Stand-in for Firebase components' CycleDetector.ComponentNode (renamed components.ComponentNode): a component with
// the nodes it depends on and the nodes that depend on it.
package co.evlera.clog.components;

import java.util.HashSet;

public final class ComponentNode {
    public final Component component;
    public final HashSet<ComponentNode> dependencies = new HashSet<>();
    public final HashSet<ComponentNode> dependents = new HashSet<>();

    public ComponentNode(Component component) {
        this.component = component;
    }
}
