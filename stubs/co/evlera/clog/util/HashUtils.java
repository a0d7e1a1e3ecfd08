// Stand-in for R8-outlined data-class hashCode and toString steps and string joins merged under one renamed
// class (util.HashUtils).
package co.evlera.clog.util;

import java.util.Objects;

public final class HashUtils {
    private HashUtils() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    /** The outlined form with the value first: prefix + value (parcel2.TypedParcelCreator's overread message). */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String appendEnd(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }

    public static StringBuilder startBuilder(String prefix, Object value, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value).append(next);
        return sb;
    }

    /** (acc + hash(v)) * m, value first. */
    public static int mixHash(Object v, int acc, int m) {
        return (acc + Objects.hashCode(v)) * m;
    }

    /** (acc + hash(v)) * m, value first. */
    public static int mixFloat(Object v, int acc, int m) {
        return (acc + Objects.hashCode(v)) * m;
    }

    /** (acc + hash(v)) * m, value last. */
    public static int mixLong(int acc, int m, Object v) {
        return (acc + Objects.hashCode(v)) * m;
    }

    /** (acc + hash(v)) * m, value last. */
    public static int combineHash(int acc, int m, Object v) {
        return (acc + Objects.hashCode(v)) * m;
    }
}
