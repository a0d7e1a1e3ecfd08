// Stand-in for Compose UI's SemanticsProperties.LiveRegion (renamed semantics.SemanticsCore).
package co.evlera.clog.semantics;

public final class SemanticsCore {
    public static final SemanticsKey liveRegion = new SemanticsKey("LiveRegion");

    private SemanticsCore() {
    }
}
