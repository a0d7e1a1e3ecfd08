// Stand-in for kotlin-reflect's KFunctionImpl under a renamed name (reflection.FunctionImpl): a function of a
// container.
package co.evlera.clog.reflection;

public class FunctionImpl {
    public final DeclarationContainer container;
    public final co.evlera.clog.declarations.FunctionDeclaration declaration;

    public FunctionImpl(DeclarationContainer container, co.evlera.clog.declarations.FunctionDeclaration declaration) {
        this.container = container;
        this.declaration = declaration;
    }
}
