// Stand-in for Compose UI's SemanticsPropertyKey (renamed semantics.SemanticsKey): a named key of a semantics
// configuration.
package co.evlera.clog.semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsKey(" + name + ")";
    }
}
