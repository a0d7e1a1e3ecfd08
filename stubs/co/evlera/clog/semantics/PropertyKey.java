// Stand-in for Compose UI's SemanticsPropertyKey under another renamed name (semantics.PropertyKey).
package co.evlera.clog.semantics;

public class PropertyKey extends SemanticsPropertyKey {
    public PropertyKey(String name) {
        super(name);
    }
}
