// Stand-in for a renamed argument check (Guava-style Preconditions.checkArgument as R8 left it, message first):
// throws IllegalArgumentException with the message when the expression is false.
package co.evlera.clog.preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Kotlin's error(message): throws IllegalStateException with the message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
