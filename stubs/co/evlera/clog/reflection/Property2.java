// Stand-in for kotlin-reflect's KProperty2Impl under a renamed name (reflection.Property2): a property of a container with
// 2 receiver(s).
package co.evlera.clog.reflection;

public class Property2 {
    public final DeclarationContainer container;
    public final co.evlera.clog.types.PropertyDeclaration declaration;

    public Property2(DeclarationContainer container, co.evlera.clog.types.PropertyDeclaration declaration) {
        this.container = container;
        this.declaration = declaration;
    }
}
