// Stand-in for Compose UI's DrawTransform (renamed ld.l): translate and scale of a draw context that draws nothing.
package co.evlera.clog.ld;

public class l {
    public float translateX;
    public float translateY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;

    /** translate(left, top). */
    public void r(float left, float top) {
        translateX += left;
        translateY += top;
    }

    /** scale(scaleX, scaleY, pivot). */
    public void p(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
    }
}
