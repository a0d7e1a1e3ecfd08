// Stand-in for a class of a Compose or AndroidX library under its renamed name util.ProtoUtils: merged throw helpers (handleIncomplete: a read past a buffer's limit).
package co.evlera.clog.util;

public class ProtoUtils {
    /** A read past the limit of a byte buffer (throws). */
    public static void handleIncomplete(int position, int limit) {
        throw new IndexOutOfBoundsException("position " + position + ", limit " + limit);
    }
}
