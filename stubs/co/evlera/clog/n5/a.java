// Stand-in for Compose UI's BaselineShift boxed value (renamed n5.a).
package co.evlera.clog.n5;

public final class a extends androidx.compose.ui.text.style.BaselineShift {
    public a(float multiplier) {
        super(multiplier);
    }
}
