package co.evlera.clog.constraints;

import co.evlera.clog.a4.q0;

/**
 * An object triggered when one or more constraints are not met.
 */
public final class ConstraintsNotMet extends ConstraintsState {

    /**
     * An integer representing the reason for failure.
     */
    public final int reason;

    /**
     * Keeps the reason code as given; no range or value is checked.
     */
    public ConstraintsNotMet(int n) {
        this.reason = n;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConstraintsNotMet)) {
            return false;
        }
        ConstraintsNotMet another = (ConstraintsNotMet) object;
        return this.reason == another.reason;
    }

    @Override
    public final int hashCode() {
        // The reason itself is the hash, so equal reasons always give equal hashes.
        return this.reason;
    }

    @Override
    public final String toString() {
        return q0.l(new StringBuilder("ConstraintsNotMet(reason="), this.reason, ')');
    }
}
