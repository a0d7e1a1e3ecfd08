// Stand-in for R8-outlined throw helpers under the renamed name diagnostics.Diagnostics (Kotlin's TypesJVM argument check,
// Gson's JsonPrimitive failures): each throws.
package co.evlera.clog.diagnostics;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void reportArrayArity(Object type, String message) {
        throw new IllegalArgumentException(message + type);
    }

    /** Gson JsonPrimitive.getAsNumber on a value that is neither a number nor a string. */
    public static void warn(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** Gson JsonPrimitive on a value of a type it cannot hold. */
    public static void warnUnexpectedType(Class<?> type, String message) {
        throw new AssertionError(message + type);
    }
}
