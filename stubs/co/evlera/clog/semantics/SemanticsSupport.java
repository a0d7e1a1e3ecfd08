// Stand-in for Compose UI's paneTitle setter (renamed semantics.SemanticsSupport).
package co.evlera.clog.semantics;

public final class SemanticsSupport {
    private SemanticsSupport() {
    }

    public static void setPaneTitle(SemanticsPropertyReceiver receiver, String title) {
        receiver.set(SemanticsProperties.PaneTitle, title);
    }
}
