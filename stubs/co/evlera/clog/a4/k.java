// Stand-in for Compose UI's BlendModeColorFilter (renamed a4.k): keeps its colour and blend mode.
package co.evlera.clog.a4;

public final class k extends androidx.compose.ui.graphics.BlendModeColorFilter {
    public k(long color, int blendMode) {
        super(color, blendMode);
    }
}
