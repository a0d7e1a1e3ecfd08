// Stand-in for kotlin-reflect's KMutableProperty2Impl under a renamed name (reflection.MutableProperty2): a mutable property of a container with
// 2 receiver(s).
package co.evlera.clog.reflection;

public class MutableProperty2 {
    public final DeclarationContainer container;
    public final co.evlera.clog.types.PropertyDeclaration declaration;

    public MutableProperty2(DeclarationContainer container, co.evlera.clog.types.PropertyDeclaration declaration) {
        this.container = container;
        this.declaration = declaration;
    }
}
