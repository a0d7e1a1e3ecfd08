// Stand-in for Firebase components' Qualified (renamed components.Qualified): an interface class under an optional
// qualifier annotation.
package co.evlera.clog.components;

import java.util.Objects;

/**
 * A null qualifier means unqualified here; Firebase uses a private marker annotation instead.
 */
public final class Qualified {
    public final Class<?> qualifier;
    public final Class<?> type;

    public Qualified(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Qualified && type.equals(((Qualified) other).type)
                && Objects.equals(qualifier, ((Qualified) other).qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + Objects.hashCode(qualifier);
    }

    @Override
    public String toString() {
        return qualifier == null ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }
}
