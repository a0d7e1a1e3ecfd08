// Stand-in for Firebase components' Component (renamed components.Component): the interfaces it provides, its
// dependencies, and its type (0 value, 1 set element).
package co.evlera.clog.components;

import java.util.Set;

public final class Component {
    public final String name;
    public final Set<Qualified> providedInterfaces;
    public final Set<Dependency> dependencies;
    public final int type;

    public Component(String name, Set<Qualified> providedInterfaces, Set<Dependency> dependencies, int type) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.type = type;
    }

    @Override
    public String toString() {
        return "Component<" + providedInterfaces + ">{" + type + ", deps=" + dependencies + "}";
    }
}
