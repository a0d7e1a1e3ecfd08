// Stand-in for a kotlin-reflect descriptor under a renamed name (types.PackageFragmentDeclaration): a declaration by name.
package co.evlera.clog.types;

public class PackageFragmentDeclaration {
    public final String name;

    public PackageFragmentDeclaration(String name) {
        this.name = name;
    }
}
