// Stand-in for Compose Material 3's ButtonDefaults under its renamed name w2.n: the button's minimum size (Dp = Float).
package co.evlera.clog.w2;

public final class n {
    /** MinWidth: 58 dp. */
    public static final float b = 58.0F;
    /** MinHeight: 40 dp. */
    public static final float c = 40.0F;

    private n() {
    }
}
