// Stand-in for kotlin-reflect's Name under a renamed name (naming.Name): only runtime.DispatchCallback's dead kinds name it (no caller builds
// them); a plain name.
package co.evlera.clog.naming;

public final class Name {
    private final String name;

    public Name(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && ((Name) other).name.equals(name);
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
