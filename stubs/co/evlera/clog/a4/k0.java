// Stand-in for Compose UI's GraphicsLayerScope under a renamed name (a4.k0): size (Y, packed) and the alpha (c) and
// scale (k) and translation y (v) a layer block sets.
package co.evlera.clog.a4;

public class k0 {
    public long Y;
    public float alpha = 1f;
    public float scale = 1f;
    public float translationY;

    public void c(float alpha) {
        this.alpha = alpha;
    }

    public void k(float scale) {
        this.scale = scale;
    }

    public void v(float translationY) {
        this.translationY = translationY;
    }

    /** transformOrigin (packed TransformOrigin, x high). */
    public long transformOrigin;

    public void p(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    public float scaleX = 1f;

    /** scaleX. */
    public void j(float scaleX) {
        this.scaleX = scaleX;
    }
}
