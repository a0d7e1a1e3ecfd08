// Stand-in for a kotlin-reflect function descriptor under a renamed name (types.ConstructorDeclaration): a
// declarations.FunctionDeclaration.
package co.evlera.clog.types;

public class ConstructorDeclaration extends co.evlera.clog.declarations.FunctionDeclaration {
    public ConstructorDeclaration(String name) {
        super(name);
    }
}
