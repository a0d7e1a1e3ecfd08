// Stand-in for Compose foundation's LimitInsets under its renamed name layout.LimitInsets: the insets of some sides (z1.f1).
package co.evlera.clog.layout;

public class LimitInsets extends co.evlera.clog.z1.f1 implements WindowInsets {
    public LimitInsets(androidx.compose.foundation.layout.WindowInsets insets, int sides) {
        super(insets, sides);
    }
}
