package co.evlera.clog.date;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

/** Reads the dates the album API writes: a day ("2024-03-01", its start in UTC) or a moment with its offset ("2025-01-01T09:30:00Z"). */
public final class RegistrationDateCompanion {
    /** Throws DateTimeParseException for text in neither form; callers fall back to a default date. */
    public static RegistrationDate parse(RegistrationDateCompanion companion, String text) {
        try {
            return new RegistrationDate(LocalDate.parse(text).atStartOfDay(ZoneOffset.UTC).toInstant());
        } catch (DateTimeParseException notADay) {
            return new RegistrationDate(OffsetDateTime.parse(text).toInstant());
        }
    }
}
