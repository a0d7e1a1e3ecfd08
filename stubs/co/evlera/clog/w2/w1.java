// Stand-in for Material 3's CircularProgressIndicator (renamed w2.w1): emits a node stand-in; nothing is drawn.
package co.evlera.clog.w2;

public final class w1 {
    private w1() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(co.evlera.clog.t3.p modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        Slots.node(composer, modifier, null);
    }
}
