// Stand-in for kotlin-reflect's KMutableProperty0Impl under a renamed name (reflection.MutableProperty0): a mutable property of a container with
// 0 receiver(s).
package co.evlera.clog.reflection;

public class MutableProperty0 {
    public final DeclarationContainer container;
    public final co.evlera.clog.types.PropertyDeclaration declaration;

    public MutableProperty0(DeclarationContainer container, co.evlera.clog.types.PropertyDeclaration declaration) {
        this.container = container;
        this.declaration = declaration;
    }
}
