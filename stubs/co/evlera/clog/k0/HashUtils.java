// Stand-in for an R8-outlined toString step under a renamed class (k0.HashUtils): appends the last field and the end.
package co.evlera.clog.k0;

public final class HashUtils {
    private HashUtils() {
    }

    public static String appendLast(StringBuilder sb, Object value, String end) {
        sb.append(value).append(end);
        return sb.toString();
    }
}
