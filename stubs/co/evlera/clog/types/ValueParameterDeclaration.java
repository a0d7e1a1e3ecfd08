// Stand-in for a kotlin-reflect descriptor under a renamed name (types.ValueParameterDeclaration): a declaration by name.
package co.evlera.clog.types;

public class ValueParameterDeclaration {
    public final String name;

    public ValueParameterDeclaration(String name) {
        this.name = name;
    }
}
