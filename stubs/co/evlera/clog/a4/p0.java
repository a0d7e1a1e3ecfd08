// Stand-in for Compose UI's Brush (renamed a4.p0).
package co.evlera.clog.a4;

public abstract class p0 extends androidx.compose.ui.graphics.Brush {
    /** SolidColor's colour value (the callers read it off a solid brush). */
    public long a;
}
