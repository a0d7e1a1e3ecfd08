// Stand-in for semantics keys under another renamed name (semantics.PropertyKeys).
package co.evlera.clog.semantics;

public final class PropertyKeys {
    public static final PropertyKey markerKey = new PropertyKey("Marker");
    public static final PropertyKey flagKey = new PropertyKey("Flag");

    private PropertyKeys() {
    }
}
