// Stand-in for Compose UI's TextAlign boxed value (renamed n5.j).
package co.evlera.clog.n5;

public final class j extends androidx.compose.ui.text.style.TextAlign {
    /** The value, unboxed. */
    public final int a;
    public j(int value) {
        super(value);
        this.a = value;
    }
}
