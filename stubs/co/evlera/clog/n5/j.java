// Stand-in for Compose UI's TextAlign boxed value (renamed n5.j).
package co.evlera.clog.n5;

public final class j extends androidx.compose.ui.text.style.TextAlign {
    public j(int value) {
        super(value);
    }
}
