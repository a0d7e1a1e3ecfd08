// Stand-in for a class of a Compose or AndroidX library under its renamed name foundation.SidedInsets: the decompiled callers name it; it draws nothing.
package co.evlera.clog.foundation;

public class SidedInsets {
    /** The values it was made with, in order. */
    public final Object[] given;

    public SidedInsets(co.evlera.clog.foundation.InsetsValues a0, int a1) {
        this.given = new Object[]{a0, a1};
    }

}
