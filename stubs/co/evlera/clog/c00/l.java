// Stand-in for the Kotlin standard library's R8-outlined throw helpers under a renamed name (c00.l).
package co.evlera.clog.c00;

public final class l {
    private l() {
    }

    /** error(prefix + value + suffix): throws IllegalStateException with the joined message. */
    public static void k(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    /** Throws NoSuchElementException with the message (first { } found no match). */
    public static void j(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
