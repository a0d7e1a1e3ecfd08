// Stand-in for kotlin-reflect's descriptor Name under a renamed name (names.Name): an identifier.
package co.evlera.clog.names;

public class Name {
    public final String identifier;

    public Name(String identifier) {
        this.identifier = identifier;
    }

    public String asString() {
        return identifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && ((Name) other).identifier.equals(identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public String toString() {
        return identifier;
    }
}
