// Stand-in for Compose UI's LineHeightStyle.Alignment (renamed n5.f).
package co.evlera.clog.n5;

public final class f extends androidx.compose.ui.text.style.LineHeightStyleAlignment {
    /** Center. */
    public static final f b = new f(0.5f);
    /** Center. */
    public static final f c = b;

    /** The top ratio, unboxed. */
    public final float a_2;
    public f(float topRatio) {
        super(topRatio);
        this.a_2 = topRatio;
    }

    /** Alignment(topRatio). */
    public static f a(float topRatio) {
        return new f(topRatio);
    }
}
