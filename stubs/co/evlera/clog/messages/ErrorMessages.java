// Stand-in for a message helper under a renamed name (messages.ErrorMessages): throws IllegalArgumentException with the
// parts joined.
package co.evlera.clog.messages;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static void throwWith(String first, String second, String third) {
        throw new IllegalArgumentException(first + second + third);
    }
}
