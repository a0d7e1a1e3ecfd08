// Stand-in for kotlin-reflect's KProperty0Impl under a renamed name (reflection.Property0): a property of a container with
// 0 receiver(s).
package co.evlera.clog.reflection;

public class Property0 {
    public final DeclarationContainer container;
    public final co.evlera.clog.types.PropertyDeclaration declaration;

    public Property0(DeclarationContainer container, co.evlera.clog.types.PropertyDeclaration declaration) {
        this.container = container;
        this.declaration = declaration;
    }
}
