// Stand-in for Compose UI's text Shadow (renamed graphics.Shadow): colour, offset and blur radius.
package co.evlera.clog.graphics;

public class Shadow {
    public static final Shadow NONE = new Shadow(co.evlera.clog.a4.a0.c(0xFF000000), 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
