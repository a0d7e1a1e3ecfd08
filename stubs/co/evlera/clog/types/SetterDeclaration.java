// Stand-in for a kotlin-reflect function descriptor under a renamed name (types.SetterDeclaration): a
// declarations.FunctionDeclaration.
package co.evlera.clog.types;

public class SetterDeclaration extends co.evlera.clog.declarations.FunctionDeclaration {
    public SetterDeclaration(String name) {
        super(name);
    }
}
