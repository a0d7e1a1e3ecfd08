// Stand-in for Compose UI's LiveRegionMode (renamed semantics.SemanticsFlag): Polite 0, Assertive 1.
package co.evlera.clog.semantics;

public class SemanticsFlag {
    public final int value;

    public SemanticsFlag(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SemanticsFlag && ((SemanticsFlag) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
