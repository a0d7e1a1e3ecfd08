// Stand-in for kotlin-reflect's FunctionDescriptor under a renamed name (declarations.FunctionDeclaration): a declared
// function by name.
package co.evlera.clog.declarations;

public class FunctionDeclaration {
    public final String name;

    public FunctionDeclaration(String name) {
        this.name = name;
    }
}
