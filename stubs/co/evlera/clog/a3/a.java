// Stand-in for Material 3's shape tokens under the renamed name a3.a (a dead kind of compose5.ComposeLambda reads c0, the
// outlined text field's shape key) and two card elevation tokens (q, r).
package co.evlera.clog.a3;

public final class a {
    public static final Object c0 = "OutlinedTextFieldShape";
    /** Card elevations q and r of a dead kind of lambdawrap.ComposeGridBlock's card: level 0, as a filled card's. */
    public static final float q = 0.0f;
    public static final float r = 0.0f;

    private a() {
    }
}
