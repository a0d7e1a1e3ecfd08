// Stand-in for a kotlin-reflect descriptor under a renamed name (types.TypeParameterDeclaration): a declaration by name.
package co.evlera.clog.types;

public class TypeParameterDeclaration {
    public final String name;

    public TypeParameterDeclaration(String name) {
        this.name = name;
    }
}
