// Stand-in for Compose UI's semantics property setters (renamed semantics.SemanticsHelper): text, role, test tag, and the
// delegated properties' table.
package co.evlera.clog.semantics;

public final class SemanticsHelper {
    /** The delegated semantics properties (SemanticsPropertiesKt.$$delegatedProperties); only read, never used. */
    public static final co.evlera.clog.util2.SemanticsDelegate[] delegates = new co.evlera.clog.util2.SemanticsDelegate[64];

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
