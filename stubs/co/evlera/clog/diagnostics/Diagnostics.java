// Stand-in for Kotlin's TypesJVM argument check outline under the renamed name diagnostics.Diagnostics: throws.
package co.evlera.clog.diagnostics;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void reportArrayArity(Object type, String message) {
        throw new IllegalArgumentException(message + type);
    }
}
