// Stand-in for kotlin-reflect's KProperty1Impl under a renamed name (reflection.Property1): a property of a container with
// 1 receiver(s).
package co.evlera.clog.reflection;

public class Property1 {
    public final DeclarationContainer container;
    public final co.evlera.clog.types.PropertyDeclaration declaration;

    public Property1(DeclarationContainer container, co.evlera.clog.types.PropertyDeclaration declaration) {
        this.container = container;
        this.declaration = declaration;
    }
}
