// Stand-in for a Compose foundation gestures class under its renamed name v1.u0: a_2 a gesture threshold the text
// selection code reads (in pixels; headless, no touch slop to apply).
package co.evlera.clog.v1;

public final class u0 {
    public static final float a_2 = 0f;

    private u0() {
    }
}
