// Stand-in for Compose Material 3's FabPlacement (renamed callbacks.g0): the floating action button's left edge (a) and
// height (b) that the scaffold layout works out; nothing is drawn.
package co.evlera.clog.callbacks;

public final class g0 {
    public final int a;
    public final int b;

    public g0(int left, int height) {
        this.a = left;
        this.b = height;
    }
}
