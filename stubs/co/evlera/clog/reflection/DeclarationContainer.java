// Stand-in for kotlin-reflect's KDeclarationContainerImpl under a renamed name (reflection.DeclarationContainer): the
// Java class whose declarations are reflected.
package co.evlera.clog.reflection;

public class DeclarationContainer {
    public final Class<?> jClass;

    public DeclarationContainer(Class<?> jClass) {
        this.jClass = jClass;
    }
}
