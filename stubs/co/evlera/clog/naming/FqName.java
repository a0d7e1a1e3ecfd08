// Stand-in for kotlin-reflect's FqName under a renamed name (naming.FqName): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); a dotted name; the root is empty.
package co.evlera.clog.naming;

public final class FqName {
    private final String name;

    public FqName(String name) {
        this.name = name;
    }

    public static FqName topLevel(Name name) {
        return new FqName(name.asString());
    }

    public boolean isRoot() {
        return name.isEmpty();
    }

    public String asString() {
        return name;
    }

    public FqName parent() {
        int dot = name.lastIndexOf('.');
        return new FqName(dot < 0 ? "" : name.substring(0, dot));
    }

    public FqName child(Name child) {
        return new FqName(isRoot() ? child.asString() : name + "." + child.asString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && ((FqName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
