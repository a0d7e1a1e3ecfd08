// Stand-in for Compose's outlined precondition failures under the renamed name checks.Preconditions: each
// throws IllegalStateException with the message (the parts joined in order), as Compose's throwIllegalStateException.
package co.evlera.clog.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWithMessage(Object... parts) {
        throw new IllegalStateException(join(parts));
    }

    public static void failWithKeyMessage(Object... parts) {
        throw new IllegalArgumentException(join(parts));
    }

    private static String join(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
