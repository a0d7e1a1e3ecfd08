// Stand-in for unit-valued semantics keys (renamed semantics.SemanticsKeys): a marker and a flag key.
package co.evlera.clog.semantics;

public final class SemanticsKeys {
    public static final SemanticsKey unitMarkerKey = new SemanticsKey("Marker");
    public static final SemanticsKey unitFlagKey = new SemanticsKey("Flag");

    private SemanticsKeys() {
    }
}
