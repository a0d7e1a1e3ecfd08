// Stand-in for a kotlin-reflect descriptor under a renamed name (types.TypeAliasDeclaration): a declaration by name.
package co.evlera.clog.types;

public class TypeAliasDeclaration {
    public final String name;

    public TypeAliasDeclaration(String name) {
        this.name = name;
    }
}
