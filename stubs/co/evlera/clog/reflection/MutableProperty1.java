// Stand-in for kotlin-reflect's KMutableProperty1Impl under a renamed name (reflection.MutableProperty1): a mutable property of a container with
// 1 receiver(s).
package co.evlera.clog.reflection;

public class MutableProperty1 {
    public final DeclarationContainer container;
    public final co.evlera.clog.types.PropertyDeclaration declaration;

    public MutableProperty1(DeclarationContainer container, co.evlera.clog.types.PropertyDeclaration declaration) {
        this.container = container;
        this.declaration = declaration;
    }
}
