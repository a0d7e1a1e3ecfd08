package co.evlera.clog.date;

import java.time.Instant;

/**
 * A date of an album: the moment it was released or registered to the user (a release day is its start
 * in UTC). Dates order by their moment; {@link #NONE} (also {@link #unknownDate}) stands for a date that is not known and sorts before
 * every other, {@link #DEFAULT} (also {@link #defaultDate}) is the date used when a release date can't
 * be read.
 */
public final class RegistrationDate implements Comparable<RegistrationDate> {
    public static final RegistrationDateCompanion Companion = new RegistrationDateCompanion();
    public static final RegistrationDate NONE = new RegistrationDate(Instant.MIN);
    public static final RegistrationDate unknownDate = NONE;
    public static final RegistrationDate DEFAULT = new RegistrationDate(Instant.EPOCH);
    public static final RegistrationDate defaultDate = DEFAULT;

    public final Instant value;

    public RegistrationDate(Instant value) {
        this.value = value;
    }

    @Override
    public int compareTo(RegistrationDate other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegistrationDate && value.equals(((RegistrationDate) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "RegistrationDate(value=" + value + ")";
    }
}
