// Stand-in for a kotlin-reflect function descriptor under a renamed name (types.GetterDeclaration): a
// declarations.FunctionDeclaration.
package co.evlera.clog.types;

public class GetterDeclaration extends co.evlera.clog.declarations.FunctionDeclaration {
    public GetterDeclaration(String name) {
        super(name);
    }
}
