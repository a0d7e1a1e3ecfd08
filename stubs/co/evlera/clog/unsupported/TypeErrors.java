// Stand-in for Kotlin's TypesJVM error outline under the renamed name unsupported.TypeErrors: throws.
package co.evlera.clog.unsupported;

public final class TypeErrors {
    private TypeErrors() {
    }

    public static void unsupportedClassifier(Object type, String message) {
        throw new UnsupportedOperationException(message + type);
    }
}
