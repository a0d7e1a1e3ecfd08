// Stand-in for Compose UI's nestedScroll modifier under the renamed name nestedscroll.NestedScrolls: the stand-in has
// no scroll dispatch, so the modifier comes back unchanged.
package co.evlera.clog.nestedscroll;

public final class NestedScrolls {
    private NestedScrolls() {
    }

    public static co.evlera.clog.t3.p nestedScroll(co.evlera.clog.t3.p modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
