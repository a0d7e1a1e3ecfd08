// Stand-in for a class of Compose Material 3 under its renamed name w2.r4: the decompiled callers name it; it draws nothing.
package co.evlera.clog.w2;

public class r4 {
    /** The values it was made with, in order. */
    public final Object[] given;

    public r4(float a0, float a1, float a2) {
        this.given = new Object[]{a0, a1, a2};
    }

    public <T> T b(float a0) { return null; }
}
