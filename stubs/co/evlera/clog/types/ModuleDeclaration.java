// Stand-in for a kotlin-reflect descriptor under a renamed name (types.ModuleDeclaration): a declaration by name.
package co.evlera.clog.types;

public class ModuleDeclaration {
    public final String name;

    public ModuleDeclaration(String name) {
        this.name = name;
    }
}
