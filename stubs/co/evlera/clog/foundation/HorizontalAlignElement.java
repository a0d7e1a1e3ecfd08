// Stand-in for a class of a Compose or AndroidX library under its renamed name foundation.HorizontalAlignElement: the decompiled callers name it; it draws nothing.
package co.evlera.clog.foundation;

public class HorizontalAlignElement {
    /** The values it was made with, in order. */
    public final Object[] given;

    public HorizontalAlignElement(co.evlera.clog.ui.HorizontalAlignment a0) {
        this.given = new Object[]{a0};
    }

}
