package co.evlera.clog.date;

import java.time.LocalDate;

/**
 * A calendar date of an album: when it was released or registered to the user. Dates order by their
 * day; {@link #NONE} (also {@link #unknownDate}) stands for a date that is not known and sorts before
 * every other, {@link #DEFAULT} (also {@link #defaultDate}) is the date used when a release date can't
 * be read.
 */
public final class RegistrationDate implements Comparable<RegistrationDate> {
    public static final RegistrationDateCompanion Companion = new RegistrationDateCompanion();
    public static final RegistrationDate NONE = new RegistrationDate(LocalDate.MIN);
    public static final RegistrationDate unknownDate = NONE;
    public static final RegistrationDate DEFAULT = new RegistrationDate(LocalDate.EPOCH);
    public static final RegistrationDate defaultDate = DEFAULT;

    public final LocalDate value;

    public RegistrationDate(LocalDate value) {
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
