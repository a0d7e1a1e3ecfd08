/*
 * Wraps a non-null Boolean, Number or String and compares numbers by value across boxed types. For
 * example, Integer 5 and Long 5L are equal and both hash to 5.
 */
package co.evlera.clog.json;

import com.google.gson.internal.LazilyParsedNumber;
import co.evlera.clog.diagnostics.Diagnostics;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/**
 * A JSON primitive value: a boolean, a number or a string.
 */
public final class Primitive extends JsonElement {
    public final Serializable value;

    public Primitive(Boolean val) {
        Objects.requireNonNull(val);
        value = val;
    }

    /**
     * BigDecimal, Float, Double, strings and booleans all give false.
     */
    public static boolean isIntegral(Primitive element) {
        Serializable primitive = element.value;
        if (primitive instanceof Number) {
            Number number = (Number) primitive;
            return number instanceof BigInteger
                    || number instanceof Long
                    || number instanceof Integer
                    || number instanceof Short
                    || number instanceof Byte;
        }
        return false;
    }

    public final Number getAsNumber() {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof String) {
            // A string is parsed only when one of the number's value methods is called, so a
            // non-numeric string fails there and not here.
            return new LazilyParsedNumber((String) value);
        }

        // A Boolean value reaches this point, so the caller gets null.
        Diagnostics.warn("Primitive is neither a number nor a string");
        return null;
    }

    public final String getAsString() {
        if (value instanceof String) {
            return (String) value;
        }

        if (value instanceof Number) {
            return getAsNumber().toString();
        }

        if (value instanceof Boolean) {
            return ((Boolean) value).toString();
        }

        Diagnostics.warnUnexpectedType(value.getClass(), "Unexpected value type: ");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Primitive other = (Primitive) obj;
        if (value == null) {
            return other.value == null;
        }

        // Integral values compare as longs, so Integer 5 equals Long 5L (5 == 5).
        if (isIntegral(this) && isIntegral(other)) {
            return getAsNumber().longValue() == other.getAsNumber().longValue();
        }
        // Mixed numbers compare as doubles, so Integer 5 equals Double 5.0.
        if (value instanceof Number && other.value instanceof Number) {
            double a = getAsNumber().doubleValue();
            // Two NaN values count as equal here, unlike with the == operator
            double b = other.getAsNumber().doubleValue();
            return a == b || (Double.isNaN(a) && Double.isNaN(b));
        }
        return value.equals(other.value);
    }

    @Override
    public final int hashCode() {
        if (value == null) {
            return 31;
        }

        if (isIntegral(this)) {
            long value = getAsNumber().longValue();
            // Folds the high 32 bits into the low 32 bits, as Long.hashCode does, so Integer 5 and
            // Long 5L both hash to 5.
            return (int) (value ^ (value >>> 32));
        }
        if (value instanceof Number) {
            long value = Double.doubleToLongBits(getAsNumber().doubleValue());
            return (int) (value ^ (value >>> 32));
        }
        // Strings and booleans use their own hashCode, matching the equals fallback.
        return value.hashCode();
    }

    public Primitive(Number number) {
        Objects.requireNonNull(number);
        value = number;
    }

    public Primitive(String string) {
        Objects.requireNonNull(string);
        value = string;
    }
}
