// Stand-in for a kotlin-reflect descriptor under a renamed name (types.ClassDeclaration): a declaration by name.
package co.evlera.clog.types;

public class ClassDeclaration {
    public final String name;

    public ClassDeclaration(String name) {
        this.name = name;
    }
}
