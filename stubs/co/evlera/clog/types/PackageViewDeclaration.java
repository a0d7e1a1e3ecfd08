// Stand-in for a kotlin-reflect descriptor under a renamed name (types.PackageViewDeclaration): a declaration by name.
package co.evlera.clog.types;

public class PackageViewDeclaration {
    public final String name;

    public PackageViewDeclaration(String name) {
        this.name = name;
    }
}
