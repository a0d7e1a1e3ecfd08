// Stand-in for Compose UI's paneTitle setter and delegated semantics properties (renamed semantics.SemanticsSupport).
package co.evlera.clog.semantics;

public final class SemanticsSupport {
    /** The delegated semantics properties (SemanticsPropertiesKt.$$delegatedProperties); only their count is read. */
    public static final co.evlera.clog.util2.Property[] properties = new co.evlera.clog.util2.Property[64];

    private SemanticsSupport() {
    }

    public static void setPaneTitle(SemanticsPropertyReceiver receiver, String title) {
        receiver.set(SemanticsProperties.PaneTitle, title);
    }
}
