// Stand-in for an R8-outlined message builder under a renamed holder (format.HashUtils): prefix + a + middle + b.
package co.evlera.clog.format;

public final class HashUtils {
    private HashUtils() {
    }

    public static String formatIndexPair(String prefix, int a, int b, String middle) {
        return prefix + a + middle + b;
    }
}
