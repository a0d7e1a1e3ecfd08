// Stand-in for Compose UI's SemanticsPropertyKey under another renamed name (semantics.SemanticsPropertyKey).
package co.evlera.clog.semantics;

public class SemanticsPropertyKey extends SemanticsKey {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}
