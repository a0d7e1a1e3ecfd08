// Stand-in for Compose UI's semantics property setters (renamed semantics.SemanticsHelper): text, role, test tag.
package co.evlera.clog.semantics;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static void setText(SemanticsPropertyReceiver receiver, String text) {
        receiver.set(SemanticsProperties.Text, java.util.Collections.singletonList(text));
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsProperties.Role, new Role(role));
    }

    public static void setTestTag(SemanticsPropertyReceiver receiver, String tag) {
        receiver.set(SemanticsProperties.TestTag, tag);
    }
}
