/*
 * Parses the characters between `start` and `end` as a non-negative decimal int and applies a sign
 * flag. The signed result goes to a Combiner keyed by the source object. `match` first checks the
 * length bounds, then accumulates the digits, then calls the combiner. It returns a Describable
 * error when a step fails and null on success.
 */
package co.evlera.clog.parse;

import co.evlera.clog.errors.Failures;
import co.evlera.clog.ranges.IntProgression;
import co.evlera.clog.ranges.IntRange;

public final class DigitsParser extends Matcher2 {
    public final Integer maxLength;
    public final Integer minLength;
    public final Combiner converter;
    public final boolean negative;

    public DigitsParser(Integer minLength, Integer maxLength, Combiner converter, String description, boolean negative) {
        // The fixed length is worked out again on the next line, because the super call must come
        // first.
        super(description, minLength.equals(maxLength) ? minLength : null);
        Integer fixedLength = minLength.equals(maxLength) ? minLength : null;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.converter = converter;
        this.negative = negative;
        // A fixed length must lie in 1 to 9. Nine digits always fit in an int, since 999,999,999
        // is below 2,147,483,647.
        if (fixedLength != null) {
            IntProgression range = new IntRange(1, 9, 1);
            int length = fixedLength;
            if (1 > length || length > range.last) {
                Failures.fail("Invalid length for field ", description, ": ", fixedLength);
                throw null;
            }
        }
    }

    @Override
    public final Describable match(Object source, CharSequence input, int start, int end) {
        // Length is checked before any digit is read, so text that is too long or too short never
        // reaches the combiner.
        if (maxLength != null && end - start > maxLength) {
            return new LengthError(maxLength, 1);
        }
        if (minLength != null && end - start < minLength) {
            return new LengthError(minLength, 0);
        }

        int parsed = 0;
        Integer value = null;

        int index = start;
        while (index < end) {
            char digit = input.charAt(index);
            // The product is formed in long, so `next` keeps the true value even when the int cast
            // wraps.
            long next = parsed * 10L + (digit - '0');
            parsed = (int) next;
            // A value below zero or beyond the int range stops the loop. For example,
            // "2147483648" exceeds Integer.MAX_VALUE.
            if (parsed < 0 || next > Integer.MAX_VALUE) {
                break;
            }
            index++;
        }
        // An overflow stops the loop early and leaves the value unset.
        if (index >= end) {
            // An empty range with no minimum skips the loop, and its value is 0.
            value = parsed;
        }

        if (value == null) {
            return ExpectedIntError.INSTANCE;
        }
        // The sign is applied after parsing, so a magnitude of 2147483648 fails as overflow even
        // when `negative` is set.
        Integer entry = negative ? -value : value;
        Object existing = converter.combine(source, entry);
        // A non-null combiner result is the value already stored and turns into a
        // DuplicateValueError; null means the value was accepted.
        return existing != null ? new DuplicateValueError(existing) : null;
    }
}
